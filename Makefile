J = src/main/java/com/JALMEVIK/www

build:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target --output-text-symbols target
	javac -d target/classes $(J)/BuildConfig.java $(J)/R.java

test: build
	awk '/class [a-z]+ /{t=$$5} /int/{print "int", t, $$4, $$6}' $(J)/R.java | tr -d ';' | diff - target/R.txt
