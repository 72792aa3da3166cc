run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Client
	java -cp out Client server

test:
	test "$$($(MAKE) -s run 2>&1)" = "OBJLoader: domain dimensional_keys added"
	@echo "2 passed, 0 failed"
