// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.mis.client;

import cn.cerc.db.core.IHandle;

import java.util.Optional;

public interface TokenSupplier {

    Optional<String> getToken(IHandle handle);
}
