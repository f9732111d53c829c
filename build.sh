#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
res=
for a in target/dependency/*.aar; do
    d=${a%.aar}
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d target/classes
    [ -d "$d/res" ] && res="$res -S $d/res"
done
aapt p -fm --auto-add-overlay --extra-packages android.support.v7.appcompat -J target/classes -F target/app.ap_ \
    -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk
javac $(find target/classes -name R.java)
mvn -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false "${@:-test}"
