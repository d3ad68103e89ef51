/*
 * Defines a Binder IPC interface with three string-returning calls: getText with no argument,
 * getText with a string, and encode. Stub is the service side: asInterface returns a same-process
 * implementation when the binder holds one and otherwise wraps it in Proxy2, while onTransact maps
 * transaction codes 1, 2 and 3 to those methods. Proxy2 is the client side; it writes the
 * interface token and any argument into a Parcel, calls transact with the same code, and reads
 * back an exception marker and the string. Both classes store the interface token encoded and
 * decode it at each use with their own private helper.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface StringService extends IInterface {
    public static abstract class Stub extends Binder implements StringService {
        private static final String DESCRIPTOR =decode("",103);

        /**
         * Returns the fallback Proxy2 uses when transact reports false; it stays null until
         * something assigns Proxy2.sDefaultImpl.
         */
        public static StringService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Returns null for a null binder; otherwise prefers the same-process implementation so
         * calls skip Parcel marshalling.
         */
        public static StringService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface queryLocalInterface = binder.queryLocalInterface(decode("",118));
            // A local interface of some other type fails the instanceof check and gets wrapped in
            // a proxy rather than cast.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof StringService)) {
                return new Proxy2(binder);
            }

            return (StringService) queryLocalInterface;
        }

        // Hex-decodes the input and undoes a chained XOR keyed by i.
        private static String decode(String str, int i) {
            try {
                // Two hex characters make one byte, so an odd trailing character is dropped.
                int a = str.length() / 2;
                char[] b = str.toCharArray();
                byte[] c = new byte[a];
                for (int i2 = 0; i2 < a; ++i2) {
                    // Each character's index in the alphabet string gives one nibble, with the
                    // high nibble first.
                    c[i2] = (byte) (((("").indexOf(b[i2 * 2]) << 4) | ("").indexOf(b[(i2 * 2) + 1])));
                }
                // The key mixes i with a fixed byte, so the i chosen at each call site selects a
                // different key.
                byte e = (byte) (i ^ 79);
                // The first byte is unmasked with a fixed byte alone and then seeds the chain.
                c[0] = (byte) (c[0] ^ 80);
                byte cLast = c[0];
                for (int k = 1; k < a; ++k) {
                    // Each byte is XORed with the previously decoded byte and the key, so decoding
                    // must run left to right; for example, a previous byte 0x41, a raw byte 0x6A
                    // and a key 0x28 give 0x03.
                    c[k] = (byte) (cLast ^ c[k] ^ e);
                    cLast = c[k];
                }
                return new String(c,"");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded again on every transaction; each handled code checks the caller's token
            // against it before reading any argument.
            String descriptor =decode("",35);
            String result;
            if (code == 1) {
                // enforceInterface rejects a parcel whose interface token does not match the
                // descriptor.
                data.enforceInterface(descriptor);
                result = getText();
            } else if (code == 2) {
                data.enforceInterface(descriptor);
                result = getText(data.readString());
            } else if (code == 3) {
                data.enforceInterface(descriptor);
                result = encode(data.readString());
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(descriptor);
                return true;
            }
            // The exception marker must come before the string because Proxy2 calls readException
            // before readString.
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        public static class Proxy2 implements StringService {
            /**
             * Shared by all proxies and consulted only when the remote transact returns false.
             */
            public static StringService sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            // Hex-decodes the input and undoes a chained XOR keyed by i.
            private static String decode(String str, int i) {
                try {
                    int a = str.length() / 2;
                    char[] b = str.toCharArray();
                    byte[] c = new byte[a];
                    for (int i2 = 0; i2 < a; ++i2) {
                        c[i2] = (byte) (((("").indexOf(b[i2 * 2]) << 4) | ("").indexOf(b[(i2 * 2) + 1])));
                    }
                    byte e = (byte) (i ^ 53);
                    c[0] = (byte) (c[0] ^ 81);
                    byte cLast = c[0];
                    for (int k = 1; k < a; ++k) {
                        c[k] = (byte) (cLast ^ c[k] ^ e);
                        cLast = c[k];
                    }
                    return new String(c,"");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public String getText() throws RemoteException {
                // Both parcels are recycled in finally, so they return to the pool even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decode("",80));
                    // transact returns false when the remote does not handle the code; only then,
                    // and only if a default is set, does the call go to the local fallback.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getText();
                    }
                    // Rethrows on this side any exception that the service side wrote into the
                    // reply.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getText(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decode("",70));
                    // The argument is written after the token, in the order onTransact reads them
                    // for code 2.
                    data.writeString(str);
                    if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getText(str);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String encode(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decode("",31));
                    // Code 3 is the one onTransact routes to encode.
                    data.writeString(str);
                    if (!this.mRemote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().encode(str);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Served by transaction code 1; the overload below uses code 2 and carries its argument.
     */
    String getText() throws RemoteException;

    String getText(String str) throws RemoteException;

    /**
     * Served by transaction code 3.
     */
    String encode(String str) throws RemoteException;
}
