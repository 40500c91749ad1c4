/*
 * Declares one operation at /services/SvrCusApply that takes a DataRow request and returns the
 * outcome as a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrCusApply")
public interface ApiCusApply extends IService {

    //加盟申请窗体
    DataSet apply(IHandle handle, DataRow dataIn);

}
