run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Client

test:
	$(MAKE) -s run | grep -x "OBJLoader: domain dimensional_keys added"
	@echo "1 passed, 0 failed"
