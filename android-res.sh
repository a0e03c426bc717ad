#!/usr/bin/env bash
# Run by Maven in generate-sources, after dependency:build-classpath has listed the AARs.
# Unpacks each AAR, puts its classes into target/classes (test-only AARs into target/test-classes),
# and runs Debian's aapt over the app's and the AARs' resources: R for the app and each library,
# and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
t=target
main_aars=$(tr ':' '\n' < $t/aars-main.txt)
mkdir -p $t/aars $t/classes $t/test-classes $t/generated-sources/r
res=()
pkgs=()
for aar in $(tr ':' '\n' < $t/aars-all.txt); do
    dir=$t/aars/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        unzip -q -o "$aar" -d "$dir"
        # Three forms that aapt 1 rejects.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
            find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        fi
    fi
    out=$t/test-classes
    if grep -qxF "$aar" <<< "$main_aars"; then
        out=$t/classes
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
