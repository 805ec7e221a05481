#!/usr/bin/env bash
# Starts the app here: the API stand-in and MainActivity under Robolectric (src/test/.../StartApp.kt),
# then prints what the first screen shows. `scripts/start.sh --logged-in` starts it logged in.
cd "$(dirname "$0")/.."
[ "$1" = "--logged-in" ] && export EHEALTH_LOGGED_IN=true
mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false | grep -v '^\[\|WARN: Android SDK'
