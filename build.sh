#!/bin/sh
# Unpacks the AARs and makes R with Debian's aapt, then runs mvn with the given args.
set -e
mvn -q dependency:build-classpath -DincludeTypes=aar -Dmdep.outputFile=target/aars.txt
mkdir -p target/classes target/r target/aar
S= P=
for a in $(tr : ' ' < target/aars.txt); do
  d=target/aar/$(basename $a .aar); mkdir -p $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then
    find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S --extra-packages ${P#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -nowarn -d target/classes -cp target/classes $(find target/r -name R.java)
mvn "$@"
