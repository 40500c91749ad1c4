/*
 * Declares the system option service under /services/SvrSystemOption. It lists, adds, fetches for
 * editing and modifies options, and reads and updates the industries tied to an option. Every
 * operation takes the caller's IHandle and a DataSet and returns a DataSet. append may throw
 * DataException; download, modify and searchOptionIndustry may throw DataQueryException.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataException;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataQueryException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrSystemOption")
public interface ApiSystemOption extends IService {

    // 获取所有选项列表
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 增加选项
    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataException;

    // 获取编辑选项信息
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataQueryException;

    // 修改选项
    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataQueryException;

    // 查询行业
    DataSet searchOptionIndustry(IHandle handle, @PathVariable("dataIn") DataSet dataIn)
            throws DataQueryException;

    // 修改行业
    DataSet modifyOptionIndustry(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
