// Stand-in for androidx.collection.LongSparseArray (pointer changes by id) under its obfuscated name: a type only.
package j;

public class r_2 {
}
