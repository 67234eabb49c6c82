#!/bin/bash
# Links the app's resources with those of every AAR in one aapt (v1) call, as the Android build
# would: unzips the AARs that Maven copied to target/aar, puts their classes on the class path,
# pins the numeric ids that the code holds and writes R for the app and for each library.
set -e
cd "$(dirname "$0")/../.."
T=target
rm -rf $T/aar-res $T/pinned $T/generated-sources/r
mkdir -p $T/aar-res $T/pinned/values $T/generated-sources/r $T/classes
res=() packages=()
for aar in $T/aar/*.aar; do
  d=$T/aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # aapt v1 reads neither aapt2's <id name=…/>, nor format on android: attrs, nor @id forward
    # references in layouts.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
done
# The numbers in R$drawable and R$id are the app's resource ids: pin them.
python3 - > $T/pinned/values/public.xml <<'PY'
import re
src = "src/main/java/com/"
out = ['<resources>']
for name, value in re.findall(r'int (\w+) = (0x\w+);', open(src + "flyco/tablayout/R$drawable.java").read()):
    out.append('<public type="drawable" name="%s" id="%s"/>' % (name, value))
for name, value in re.findall(r'int (\w+) = (\d+);', open(src + "tallalix/zxing/R$id.java").read()):
    out += ['<item type="id" name="%s"/>' % name, '<public type="id" name="%s" id="0x%x"/>' % (name, int(value))]
print("\n".join(out + ['</resources>']))
PY
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.bradero.xygs$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/pinned "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/app.apk
