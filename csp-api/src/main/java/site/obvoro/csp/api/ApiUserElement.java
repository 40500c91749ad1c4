/*
 * Declares the favourites service under /services/TAppUserElement. resetElement and getUserCollect
 * take only the caller's IHandle, getUserElement also takes one DataRow, and all three return a
 * DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppUserElement")
public interface ApiUserElement extends IService {

    // 重置收藏列表
    DataSet resetElement(IHandle handle);

    // 集合所有收藏和我的资产
    DataSet getUserCollect(IHandle handle);

    // 个人收藏列表
    DataSet getUserElement(IHandle handle, DataRow dataIn);

}
