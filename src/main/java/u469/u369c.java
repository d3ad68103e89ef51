/*
 * Cannot be created from outside, since its only constructor is private and empty.
 */
package u469;

@kotlin.Metadata(
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
   k = 4,
   mv = {1, 6, 0},
   xi = 49
)
public final class u369c extends u1f73_2 {
   private u369c() {
   }
}
