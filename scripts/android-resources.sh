#!/usr/bin/env bash
# Run by the build (pom.xml, generate-resources) after the aar dependencies are copied into
# $1/aar-files: unpacks them, puts each aar's classes on the classpath, compiles src/main/res with every aar's res
# through Debian's aapt into R classes and a resources apk, and writes Robolectric's test config.
set -euo pipefail
build=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$build/classes" "$build/aars" "$build/aar-res" "$build/generated-sources/r" "$build/test-classes/com/android/tools"
res_args=()
packages=()
for file in "$build"/aar-files/*.aar; do
    name=$(basename "$file" .aar)
    aar=$build/aars/$name
    [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$build/classes"
    for jar in "$aar"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$build/classes"
    done
    # support-compat only lends its classes to arouter-api; its res clash with androidx.core's.
    [ -f "$aar/AndroidManifest.xml" ] && [[ $name != support-compat-* ]] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
    # aapt v1 rejects some aar syntax: bare <id> items, formats on android: attrs and API 31's lStar.
    rm -rf "$build/aar-res/$name"
    cp -r "$aar/res" "$build/aar-res/$name"
    find "$build/aar-res/$name" -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:([^"]*)"/<attr name="android:\1"/g' \
        -e 's/<attr name="android:([^"]*)" format="[^"]*"/<attr name="android:\1"/g' \
        -e '/android:lStar/d' {} +
    res_args+=(-S "$build/aar-res/$name")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" \
    -J "$build/generated-sources/r" \
    -F "$build/resources.ap_" \
    --custom-package com.briveto.module_comm \
    --extra-packages "$extra"

# aapt v1 refuses the assets' Chinese file names, and Robolectric reads assets from the apk: add them.
(cd "$base/src/main" && python3 -c 'import os, sys, zipfile
with zipfile.ZipFile(sys.argv[1], "a") as apk:
    for root, _, files in os.walk("assets"):
        for name in files:
            apk.write(os.path.join(root, name))' "$build/resources.ap_")

# androidx.core reads ColorStateListItem_android_lStar (API 31), which this framework-res lacks and
# the aar copies above drop; Robolectric's framework has it (0x01010647): put it back into each R.
find "$build/generated-sources/r" -name R.java -exec perl -0pi -e '
    s/(int\[\] ColorStateListItem = \{\s*0x010101a5, 0x0101031f,)/$1 0x01010647,/;
    s/(ColorStateListItem_alpha = )2;/${1}3;/;
    s/(ColorStateListItem_lStar = )3;/${1}4;\n        public static final int ColorStateListItem_android_lStar = 2;/' {} +

cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$build/resources.ap_
android_custom_package=com.briveto.module_comm
EOF
