RUN=java -cp out com.obrenia.matchit.seaworld.bb_main
build:
	javac -d out $$(find src stubs -name '*.java')
run: build
	$(RUN)
test: build
	timeout 9 $(RUN) | tr '\n' ' ' | grep -q 'looping scene menu' && echo '1 passed, 0 failed'
