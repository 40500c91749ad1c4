/*
 * Declares four operations under /services/SvrInstall: client, clients, download and findAPP. Each
 * takes the caller's IHandle plus a DataSet bound to path variable dataIn and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrInstall")
public interface ApiInstall extends IService {

    DataSet client(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet clients(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet findAPP(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
