SRC = $(shell find src/main/java stubs -name '*.java')

classes: lib $(SRC)
	javac -d classes -cp 'lib/*' $(SRC)
	touch classes

lib:
	mvn -q dependency:copy -Dartifact=org.springframework.ldap:spring-ldap-core:2.4.1 -DoutputDirectory=lib

test: classes
	test "$$(java -cp 'classes:lib/*' Host ann hyGroupMemberships=lab,team hyGroupOwnerships=team,core)" = '[1, 2, 3]'
	@echo '1 passed, 0 failed'

.PHONY: test
