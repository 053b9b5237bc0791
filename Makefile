CP = /usr/share/java/slf4j-api.jar

build:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')

run: build
	java -cp target:$(CP) net.neoforged.fml.ModContainer

test:
	$(MAKE) -s run | grep -Fx '{COMMON={minDistance=0, maxDistance=2000, maxAttempts=32}}'
