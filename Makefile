test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Host tensura:sakura_log minecraft:oak_log | diff src/test/expected.txt -
