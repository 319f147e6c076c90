// Stands in for androidx.work.WorkRequest under the name the decompiled code uses (the WorkRequest stand-in implements it).
package app.work;

public interface WorkRequest {
}
