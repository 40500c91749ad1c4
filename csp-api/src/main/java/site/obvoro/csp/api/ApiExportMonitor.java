/*
 * Declares a single search operation under /services/SvrExportMonitor that takes one DataRow and
 * returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrExportMonitor")
public interface ApiExportMonitor {
    DataSet search(IHandle handle, DataRow dataIn);
}
