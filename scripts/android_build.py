#!/usr/bin/env python3
"""The Android build steps that Maven has no plugin for, run by the pom at generate-sources.

Puts the classes of each AAR (copied to target/aars by maven-dependency-plugin) on the class path
(target/classes), runs Debian's aapt v1 once over the app's and the AARs' resources to make every
R class and the resource package that Robolectric reads, and writes
com/android/tools/test_config.properties for Robolectric's binary resource mode.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# R packages that the code imports besides the app's own and the AARs'.
PROJECT_R = ['vch.qqf.clean_lib', 'vch.qqf.extension_charging', 'vch.qqf.common_library', 'vch.qqf.common_wifi',
             'app.sdk.core', 'vch.qqf.z_common_character', 'app.sdk.ad', 'sdk.library.core', 'app.privacy.core']


# AndroidX names of the support-library classes that an AAR built for the support library
# (refresh-layout-kernel 2.1.0) still names, as Jetifier maps them. Longer names come first.
SUPPORT_TO_ANDROIDX = [
    (b'android/support/annotation/', b'androidx/annotation/'),
    (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
    (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    (b'android/support/v4/content/ContextCompat', b'androidx/core/content/ContextCompat'),
    (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
    (b'android/support/v4/view/', b'androidx/core/view/'),
    (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
    (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView'),
]


def jetify(data):
    """Rewrites support-library class names in a class file's constant pool to their AndroidX names."""
    if b'android/support/' not in data:
        return data
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], 'big')
    pos, i = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], 'big')
            text = data[pos + 3:pos + 3 + length]
            for old, new in SUPPORT_TO_ANDROIDX:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        # Long and double take two entries.
        i += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def main(base):
    target = os.path.join(base, 'target')
    classes = os.path.join(target, 'classes')
    # Built anew each time, so no class of a left-out file stays behind from an earlier build.
    shutil.rmtree(classes, ignore_errors=True)
    os.makedirs(classes)
    src = os.path.join(base, 'src', 'main', 'java')
    # R classes that the first commit holds stay the project's: aapt must not make those packages again.
    given = set()
    for r in glob.glob(os.path.join(src, '**', 'R.java'), recursive=True):
        pkg = re.search(r'^package ([\w.]+);', open(r, encoding='utf-8').read(), re.M)
        if pkg:
            given.add(pkg.group(1))
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(target, 'aar', name)
        stamp = os.path.join(out, '.done')
        with zipfile.ZipFile(aar) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
                shutil.rmtree(out, ignore_errors=True)
                os.makedirs(out)
                for entry in z.namelist():
                    if entry.startswith('res/') and not entry.endswith('/'):
                        data = z.read(entry)
                        if entry.startswith('res/values') and entry.endswith('.xml'):
                            # aapt v1 reads <id name="x"/> only as an item
                            data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item type="id" name="\1"/>', data)
                        path = os.path.join(out, entry)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        open(path, 'wb').write(data)
                    elif entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        path = os.path.join(out, entry.replace('/', '_'))
                        open(path, 'wb').write(z.read(entry))
                open(stamp, 'w').close()
        for jar in glob.glob(os.path.join(out, '*.jar')):
            with zipfile.ZipFile(jar) as j:
                for e in j.namelist():
                    if e.endswith('.class') and not e.startswith('META-INF/'):
                        path = os.path.join(classes, e)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        open(path, 'wb').write(jetify(j.read(e)))
        pkg = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.isdir(os.path.join(out, 'res')):
            res_dirs.append(os.path.join(out, 'res'))
        if pkg not in given and pkg not in packages:
            packages.append(pkg)
    packages += [p for p in PROJECT_R if p not in given and p not in packages]

    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
           '-S', os.path.join(base, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', apk, '--extra-packages', ':'.join(packages)]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)

    config = os.path.join(classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % apk)
        if os.path.isdir(assets):
            f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=all.ok.chargeking\n')


if __name__ == '__main__':
    main(os.path.abspath(sys.argv[1]))
