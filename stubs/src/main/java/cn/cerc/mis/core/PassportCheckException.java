// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.mis.core;

public class PassportCheckException extends Exception {
}
