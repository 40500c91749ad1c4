/*
 * Declares two operations under /services/SvrMenuOrder, search and detail. Each takes an IHandle
 * and one DataRow and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrMenuOrder")
public interface ApiMenuOrder extends IService {

    DataSet search(IHandle handle, DataRow dataIn);

    DataSet detail(IHandle handle, DataRow dataIn);
}
