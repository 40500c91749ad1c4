/*
 * Declares the customer service endpoints at /services/SvrCustomerService. They cover record
 * upkeep through delete, download, modify and search, and they control the current customer
 * service. Every operation takes a DataRow request.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrCustomerService")
public interface ApiCustomerService extends IService {

    DataSet delete(IHandle handle, DataRow dataIn);

    DataSet download(IHandle handle, DataRow dataIn);

    DataSet modify(IHandle handle, DataRow dataIn);

    DataSet search(IHandle handle, DataRow dataIn);

    /**
     * These three capitalized operations look up, start and stop the current customer service.
     */
    DataSet SearchCurrentCusService(IHandle handle, DataRow dataIn);

    DataSet StartCusService(IHandle handle, DataRow dataIn);

    DataSet StopCusService(IHandle handle, DataRow dataIn);
}
