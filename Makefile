all:
	javac -d out $$(find src stubs -name "*.java")

test: all
	java -cp out Example 0.5 | grep -Fx "the_item_and_dimension_mod:cibodimension clouds NaN fog (1.0, 0.6666666667, 0.6666666667) thick fog false"
