/*
 * Declares append, delete, modify and download under /services/SvrMyPrinterInfo. Only append takes
 * a whole DataSet; the other three take a single DataRow.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrMyPrinterInfo")
public interface ApiMyPrinterInfo extends IService {

    DataSet append(IHandle handle, DataSet dataIn);

    DataSet delete(IHandle handle, DataRow dataIn);

    DataSet modify(IHandle handle, DataRow dataIn);

    DataSet download(IHandle handle, DataRow dataIn);
}
