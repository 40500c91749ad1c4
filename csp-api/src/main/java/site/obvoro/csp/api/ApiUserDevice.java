/*
 * Declares a single device check under /services/SvrUserDevice. It takes the caller's IHandle and
 * one DataRow and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserDevice")
public interface ApiUserDevice extends IService {

    // 检查用户设备
    DataSet check(IHandle handle, DataRow dataIn);
}
