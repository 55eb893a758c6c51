set -e
mvn -q dependency:resolve
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{n=$4;if(t=="style")sub("_",".",n);s="type=\""t"\" name=\""n"\"";if(t=="id")print "<item "s"/>";print "<public "s" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/online/betandreas/R.java >res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test
