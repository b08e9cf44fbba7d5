#!/usr/bin/env python3
"""Android side of the Maven build, run in generate-sources.

1. Unpacks every aar that dependency:copy-dependencies left in target/aars:
   classes.jar and libs/*.jar into target/classes, res/ into target/android/lib-res.
2. Links all resources with Debian's aapt2: the aars' res/ (with <macro> expanded, as
   this aapt2 predates them) as overlays, then src/main/res (and src/main/assets), against framework-res.apk
   plus a small `android` package for the API 30+ names that framework-res.apk lacks.
   --stable-ids comes from the first commit's R.java files, so their numbers stay.
3. Writes the R classes into target/generated-sources/r: com.dorsano.app (every
   resource), each package that has a given R.java (its given names plus every
   resource, as a module R class holds its libraries' names), and each library package
   (the names of its R.txt).
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
WORK = os.path.join(TARGET, "android")
SRC = os.path.join(ROOT, "src", "main", "java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.dorsano.app"
# Packages whose R class the code names though no R.java of theirs was given
EXTRA_R_PACKAGES = ["com.dorsano", "com.dorsano.afterpay", "com.dorsano.rack.app"]
MIN_SDK, TARGET_SDK = "24", "34"


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit("failed: " + " ".join(cmd[:3]))
    return r.stdout


def android_all_jar():
    jars = glob.glob(os.path.expanduser(
        "~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar"))
    return sorted(jars)[-1]


# ---- 1. aars ------------------------------------------------------------------------
def unpack_aars():
    classes = os.path.join(TARGET, "classes")
    libs = []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for jar in [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
                tmp = os.path.join(WORK, "jars", name + "-" + os.path.basename(jar))
                os.makedirs(os.path.dirname(tmp), exist_ok=True)
                with open(tmp, "wb") as f:
                    f.write(z.read(jar))
                with zipfile.ZipFile(tmp) as j:
                    j.extractall(classes)
            res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if not res:
                continue
            dest = os.path.join(WORK, "lib-res", name)
            shutil.rmtree(dest, ignore_errors=True)
            for n in res:
                z.extract(n, dest)
            manifest = z.read("AndroidManifest.xml").decode()
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            rtxt = z.read("R.txt").decode() if "R.txt" in names else ""
            libs.append((name, package, os.path.join(dest, "res"), rtxt))
    return libs


MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')


def expand_macros(libs):
    macros = {}
    for _, _, res, _ in libs:
        for f in glob.glob(os.path.join(res, "values*", "*.xml")):
            text = open(f, encoding="utf-8").read()
            for m in MACRO.finditer(text):
                macros[m.group(1)] = m.group(2).strip()
    if not macros:
        return
    ref = re.compile(r"@macro/([A-Za-z0-9_.]+)")

    def value(name, depth=0):
        v = macros[name]
        return ref.sub(lambda m: value(m.group(1), depth + 1), v) if depth < 10 else v

    for _, _, res, _ in libs:
        for f in glob.glob(os.path.join(res, "*", "*.xml")):
            text = open(f, encoding="utf-8").read()
            if "macro" not in text:
                continue
            new = MACRO.sub("", text)
            new = ref.sub(lambda m: value(m.group(1)), new)
            if new != text:
                open(f, "w", encoding="utf-8").write(new)


# ---- 2. link ------------------------------------------------------------------------
def given_r_files():
    out = []
    for f in glob.glob(os.path.join(SRC, "**", "R.java"), recursive=True):
        text = open(f, encoding="utf-8").read()
        package = re.search(r"^package ([\w.]+);", text, re.M).group(1)
        names, current = [], None
        for line in text.splitlines():
            m = re.match(r"\s*public static final class (\w+)", line)
            if m:
                current = m.group(1)
                continue
            m = re.match(r"\s*public static (?:final )?int(\[\])? (\w+)\s*(?:=\s*(-?(?:0x[0-9a-fA-F]+|\d+)))?\s*;", line)
            if m and current:
                names.append((current, m.group(2), bool(m.group(1)), m.group(3)))
        out.append((package, names))
    return out


def stable_ids(given, res_dirs, path):
    # R fields spell the dots of style names as underscores: find the real names
    styles = {}
    for res in res_dirs:
        for f in glob.glob(os.path.join(res, "values*", "*.xml")):
            for style in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding="utf-8").read()):
                styles[style.replace(".", "_")] = style
    with open(path, "w") as f:
        for _, names in given:
            for rtype, name, array, value in names:
                if rtype == "style":
                    name = styles.get(name, name)
                if rtype != "styleable" and value is not None:
                    f.write("%s:%s/%s = 0x%08x\n" % (APP_PACKAGE, rtype, name, int(value, 0) & 0xFFFFFFFF))


def android_extra(missing):
    """A tiny `android` package with the API 30+ names that framework-res.apk lacks,
    at the ids that android.R of android-all gives them."""
    ids = {}
    jar = android_all_jar()
    for rtype in sorted({t for t, _ in missing}):
        out = run(["javap", "-constants", "-cp", jar, "android.R$" + rtype])
        for m in re.finditer(r"public static final int (\w+) = (-?\d+);", out):
            ids[(rtype, m.group(1))] = int(m.group(2))
    base = os.path.join(WORK, "android-extra")
    shutil.rmtree(base, ignore_errors=True)
    os.makedirs(os.path.join(base, "res", "values"))
    body, public = [], []
    for rtype, name in sorted(missing):
        if (rtype, name) not in ids:
            continue
        if rtype == "attr":
            body.append('<attr name="%s"/>' % name)
        elif rtype == "color":
            body.append('<color name="%s">#000000</color>' % name)
        elif rtype == "dimen":
            body.append('<dimen name="%s">0dp</dimen>' % name)
        elif rtype == "style":
            body.append('<style name="%s"/>' % name)
        elif rtype == "string":
            body.append('<string name="%s"></string>' % name)
        else:
            body.append('<item type="%s" name="%s"/>' % (rtype, name))
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (rtype, name, ids[(rtype, name)]))
    with open(os.path.join(base, "res", "values", "values.xml"), "w") as f:
        f.write("<resources>\n%s\n%s\n</resources>\n" % ("\n".join(body), "\n".join(public)))
    with open(os.path.join(base, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run(["aapt2", "compile", "--dir", os.path.join(base, "res"), "-o", os.path.join(base, "res.zip")])
    apk = os.path.join(base, "android-extra.apk")
    run(["aapt2", "link", "-x", "-o", apk, "--manifest", os.path.join(base, "AndroidManifest.xml"),
         os.path.join(base, "res.zip")])
    return apk


def link(libs, given):
    flats = []
    for name, _, res, _ in libs:
        out = os.path.join(WORK, "flat", name + ".zip")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        run(["aapt2", "compile", "--dir", res, "-o", out])
        flats.append(out)
    app_res = os.path.join(ROOT, "src", "main", "res")
    app_flat = os.path.join(WORK, "flat", "app.zip")
    if os.path.isdir(app_res) and os.listdir(app_res):
        run(["aapt2", "compile", "--dir", app_res, "-o", app_flat])
    else:
        app_flat = None
    ids = os.path.join(WORK, "stable-ids.txt")
    stable_ids(given, [res for _, _, res, _ in libs] + [app_res], ids)
    apk = os.path.join(WORK, "resources.ap_")
    symbols = os.path.join(WORK, "R.txt")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt2", "link", "-o", apk, "--manifest", manifest, "-I", FRAMEWORK,
           "--min-sdk-version", MIN_SDK, "--target-sdk-version", TARGET_SDK,
           "--auto-add-overlay", "--non-final-ids", "--no-version-vectors",
           "--stable-ids", ids, "--output-text-symbols", symbols]
    for f in flats:
        cmd += ["-R", f]
    if app_flat:
        cmd += ["-R", app_flat]
    if os.path.isdir(os.path.join(ROOT, "src", "main", "assets")):
        cmd += ["-A", os.path.join(ROOT, "src", "main", "assets")]
    cmd += ["-I", android_extra(framework_missing(libs))]
    run(cmd)
    return apk, symbols


def framework_missing(libs):
    """The android: names that the libraries use and framework-res.apk (API 29) lacks."""
    present = set(re.findall(r"resource 0x01\w+ (\w+)/(\w+)", run(["aapt2", "dump", "resources", FRAMEWORK])))
    used = set()
    for _, _, res, _ in libs:
        for f in glob.glob(os.path.join(res, "*", "*.xml")):
            text = open(f, encoding="utf-8").read()
            used.update(re.findall(r"[@?]android:(\w+)/(\w+)", text))
            used.update(("attr", a) for a in re.findall(r'(?:name="|\s)android:(\w+)', text))
    return used - present


# ---- 3. R classes -------------------------------------------------------------------
def read_symbols(path):
    table = {}
    for line in open(path):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def parse_rtxt(text):
    return {(p[1], p[2]) for p in (l.split(" ", 3) for l in text.splitlines()) if len(p) == 4}


def write_r(package, keys, table, out_dir, final=False):
    by_type = {}
    for key in keys:
        if key in table:
            by_type.setdefault(key[0], []).append(key)
    d = os.path.join(out_dir, *package.split("."))
    os.makedirs(d, exist_ok=True)
    lines = ["package %s;" % package, "", "public final class R {", "  private R() {}"]
    for rtype in sorted(by_type):
        lines.append("  public static final class %s {" % rtype)
        for _, name in sorted(by_type[rtype]):
            kind, value = table[(rtype, name)]
            if kind == "int[]":
                lines.append("    public static int[] %s = %s;" % (name, value))
            else:
                lines.append("    public static %sint %s = %s;" % ("final " if final else "", name, value))
        lines.append("    private %s() {}" % rtype)
        lines.append("  }")
    lines.append("}")
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write("\n".join(lines) + "\n")


def write_r_classes(libs, given, table):
    out_dir = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(out_dir, ignore_errors=True)
    lib_keys = {}
    for _, package, _, rtxt in libs:
        lib_keys.setdefault(package, set()).update(parse_rtxt(rtxt))
    # The app's own ids are constants, as an application build writes them: ButterKnife's
    # @BindView annotations name them.
    write_r(APP_PACKAGE, set(table), table, out_dir, final=True)
    for package, names in given + [(p, []) for p in EXTRA_R_PACKAGES]:
        if package == APP_PACKAGE:
            continue
        keys = {(t, n) for t, n, _, _ in names} | lib_keys.get(package, set())
        if package not in lib_keys:
            keys |= set(table)
        lib_keys[package] = keys
    for package, keys in lib_keys.items():
        if package != APP_PACKAGE:
            write_r(package, keys, table, out_dir, final=package == "com.dorsano.rack.app")


# ---- 4. Robolectric -----------------------------------------------------------------
def test_config(apk):
    d = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


def main():
    os.makedirs(WORK, exist_ok=True)
    libs = unpack_aars()
    expand_macros(libs)
    given = given_r_files()
    apk, symbols = link(libs, given)
    write_r_classes(libs, given, read_symbols(symbols))
    test_config(apk)


if __name__ == "__main__":
    main()
