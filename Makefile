test:
	javac -encoding UTF-8 -d out $$(find . -name '*.java')
	java -cp out net.minecraftforge.common.MinecraftForge 40 41 | diff - src/test/expected
