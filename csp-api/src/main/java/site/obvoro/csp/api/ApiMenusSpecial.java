/*
 * Declares four operations under /services/SvrMenusSpecial: append, delete, list and search. All
 * share one signature, taking the caller's IHandle plus a DataSet bound to path variable dataIn
 * and returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrMenusSpecial")
public interface ApiMenusSpecial extends IService {

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet delete(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet list(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
