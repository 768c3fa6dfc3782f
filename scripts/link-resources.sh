#!/usr/bin/env bash
# Puts the AARs' classes beside the app's (Maven puts no AAR on a class path) and links
# src/main/res with the AARs' res into R.java files and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/classes target/test-classes target/generated-sources/r
unpack() { # unpack AAR_FILE CLASSES_DIR
    local dir="${1%.aar}"
    mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$1")")
    (cd "$2" && jar xf "$OLDPWD/$dir/classes.jar")
}
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
    unpack "$aar" target/classes
    dir="${aar%.aar}"
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
for aar in target/test-aars/*.aar; do
    unpack "$aar" target/test-classes
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
