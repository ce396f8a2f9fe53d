#!/usr/bin/env bash
# Run by Maven (antrun) in generate-sources: unpacks the AARs that copy-dependencies put in
# target/aar, makes R with aapt, and zips src/main/assets for the pom to add to resources.ap_.
set -euo pipefail
t=target
res=()
packages=()
for aar in "$t"/aar/*.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    case $(basename "$dir") in
        androidx.test.*) classes=$t/test-classes ;;
        *) classes=$t/classes ;;
    esac
    mkdir -p "$classes"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/aapt.ap_"
rm -f "$t/assets.zip"
(cd src/main && zip -qr ../../"$t"/assets.zip assets)
