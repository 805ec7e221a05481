#!/bin/sh
# Starts the API stand-in (stubs/server) on its own: compiles it with the Kotlin compiler that Maven
# downloaded into the local repository, then runs apistub.ApiStubServer. Run from the project root:
#   sh stubs/server/run.sh [port]        (default port 8080; binds 127.0.0.1 only)
set -e
M=${M2_REPO:-$HOME/.m2/repository}
K=1.9.24
STD=$M/org/jetbrains/kotlin/kotlin-stdlib/$K/kotlin-stdlib-$K.jar
GSON=$M/com/google/code/gson/gson/2.8.9/gson-2.8.9.jar
KC=$M/org/jetbrains/kotlin/kotlin-compiler-embeddable/$K/kotlin-compiler-embeddable-$K.jar:$STD:$M/org/jetbrains/kotlin/kotlin-script-runtime/$K/kotlin-script-runtime-$K.jar:$M/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M/org/jetbrains/kotlin/kotlin-daemon-embeddable/$K/kotlin-daemon-embeddable-$K.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/annotations/13.0/annotations-13.0.jar
OUT=target/apistub
if [ ! -d $OUT ] || [ -n "$(find stubs/server -name '*.kt' -newer $OUT)" ]; then
  rm -rf $OUT
  java -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -cp "$GSON:$STD" -d $OUT stubs/server/*.kt
fi
exec java -cp "$OUT:$GSON:$STD" apistub.ApiStubServer "$@"
