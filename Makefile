SRC = src/main/java/com/meltalor/malepov

all: target/classes target/app.ap_

target/classes: $(SRC)/*.java
	javac -d $@ $^

# R.java's fields as aapt2 stable ids
target/ids.txt: $(SRC)/R.java
	mkdir -p target
	awk -F'[ =;]+' '/ class /{t=$$6} /0x/{n=$$5; if(t=="style")gsub("_",".",n); print "com.meltalor.malepov:" t "/" n " = " $$6}' $< >$@

target/app.ap_: target/ids.txt src/main/AndroidManifest.xml $(shell find src/main/res)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids $< -o $@ target/res.zip

test: all
	sh src/test/check.sh
