/*
 * Declares the shared category service at /services/SvrCategoryCommon with append, modify, search
 * and sort. Each takes the caller's handle and a DataSet bound from the dataIn path variable, and
 * returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrCategoryCommon")
public interface ApiCategoryCommon extends IService {

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet sort(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
