#!/usr/bin/env bash
# Builds the Android side of the app for Maven: AAR classes and resources (R) for javac and Robolectric.
# Run by exec-maven-plugin in generate-sources, cwd = project basedir. Needs unzip and
# Debian's aapt + android-framework-res (apt-get install -y aapt android-framework-res).
#  1. unzips each AAR that maven-dependency-plugin copied to target/aar/{main,test}; puts its
#     classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes (test);
#     stops if two AARs ship the same class;
#  2. aapt v1: R.java for the app and every library package, and target/resources.ap_
#     (the AARs of the pom's androidx set link as published: no resource rewrites);
#  3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
T=target
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x/_ids/res/values" "$T/classes" "$T/test-classes" "$T/generated-sources/r" \
         "$T/generated-test-resources/com/android/tools"
: > "$T/aar/x/classes.lst"
res_dirs=(src/main/res)   # first wins on a clash; --auto-add-overlay adds the rest
pkgs=()
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  for aar in "$T/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar/x/$(basename "$aar" .aar)
    unzip -qq -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] || continue
      if [ $kind = main ]; then   # list for the duplicate check below
        { unzip -Z1 "$j" 2>/dev/null || true; } | { grep '\.class$' || true; } | sed "s#\$# ${d##*/}#" >> "$T/aar/x/classes.lst"
      fi
      # exit 11: nothing but META-INF/ to extract (legacy-support-v4's classes.jar)
      unzip -qq -o "$j" -x 'META-INF/*' -d "$dest" 2>/dev/null || [ $? -eq 11 ]
    done
    [ $kind = main ] || continue
    if [ -d "$d/res" ]; then
      res_dirs+=("$d/res")
    fi
    [ -s "$d/R.txt" ] && pkgs+=("$(pkg_of "$d/AndroidManifest.xml")")
  done
done

# unzip -o lets the last AAR win silently: stop on a class that two AARs both ship
dups=$(sort -u "$T/aar/x/classes.lst" | awk '{n[$1]++; a[$1]=a[$1] " " $2} END {for (c in n) if (n[c] > 1) print c ":" a[c]}')
if [ -n "$dups" ]; then echo "Classes in more than one AAR:"; echo "$dups" | sort | head -20; exit 1; fi

# aapt v1 makes an @+id only where it meets it, so "@id/x" above "@+id/x" in the same file
# fails ("No resource found"). Declare every @+id up front in one values file. (No AAR of this
# set needs it, material >= 1.4.0 did; kept for the app's own layouts.)
{ echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_]+' "${res_dirs[@]}" || true; } | sort -u \
    | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$T/aar/x/_ids/res/values/ids.xml"
res_dirs+=("$T/aar/x/_ids/res")

# the reader and sdk packages of this app read their own R from the same res
pkgs+=(com.app.reader com.app.sdk)

s_args=(); for r in "${res_dirs[@]}"; do s_args+=(-S "$r"); done
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK_RES" "${s_args[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/$MANIFEST
android_custom_package=$(pkg_of "$MANIFEST")
PROPS
