/*
 * Service contract under /services/SvrPartClass: GetNameList, getClass1 and GetIndustryList take
 * only the handle, while existsClass1, SearchClass1, Append and Modify also read their arguments
 * from a DataRow header; every operation returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrPartClass")
public interface ApiPartClass extends IService {
    DataSet GetNameList(IHandle handle);

    DataSet existsClass1(IHandle handle, DataRow headIn);

    DataSet getClass1(IHandle handle);

    DataSet SearchClass1(IHandle handle, DataRow headIn);

    DataSet Append(IHandle handle, DataRow headIn);

    DataSet GetIndustryList(IHandle handle);

    DataSet Modify(IHandle handle, DataRow headIn);
}
