VERSION = 1.0.0
JDK := $(realpath $(dir $(realpath $(shell which javac)))..)

build/libjavaupm_groveo2.so: src/main/c/javaupm_groveo2.c stubs/mraa/aio.h src/main/java/lanvorix/*.java
	javac -d build src/main/java/lanvorix/*.java
	gcc -shared -fPIC -Istubs -I$(JDK)/include -I$(JDK)/include/linux -DVERSION='"$(VERSION)"' -o $@ $<

test: build/libjavaupm_groveo2.so
	javac -cp build -d build src/test/java/lanvorix/GroveO2Test.java
	AIO_DIR=$$(mktemp -d) java -ea -cp build -Djava.library.path=build lanvorix.GroveO2Test
	java -ea -cp build lanvorix.GroveO2Test 2>build/err; test $$? = 1 && grep -q 'failed to load' build/err
