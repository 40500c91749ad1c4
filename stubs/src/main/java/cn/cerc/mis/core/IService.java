// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.mis.core;

// marks an interface of the CSP server's web services
public interface IService {
}
