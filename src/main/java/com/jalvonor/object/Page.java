/*
 * Holds one page of query results with its position, size and total record count, and derives the
 * page count and whether a further page exists from those numbers.
 */
package com.jalvonor.object;

import java.util.List;

public class Page<E> {

    private int pageNo;     //当前页
    private int pageSize;     //页大小
    private int totalCount; //总的记录数
    private List<E> resultList; //当前页的记录列表


    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<E> getResultList() {
        return resultList;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setResultList(List<E> resultList) {
        this.resultList = resultList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * 获取下一页
     */
    public int getNextPage(){
        // Returns pageNo + 1 without checking hasNextPage, so it can point past the last page.
        return this.pageNo+1;
    }

    public Page(){
        super();
    }

    public Page(int pageNo, int pageSize, int totalCount,List<E> resultList){
        super();
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.resultList = resultList;
    }

    /**
     * 计算总页数
     * @return
     */
    public int getTotalPage(){
        // Ceiling division: 25 records at 10 per page gives 25 % 10 = 5 > 0, so 2 + 1 = 3 pages,
        // while 20 records gives exactly 2. pageSize must be non-zero or % throws
        // ArithmeticException, and the no-argument constructor leaves it at 0 until setPageSize
        // runs.
        int totalPage = totalCount % pageSize>0?(totalCount/pageSize)+1 : totalCount/pageSize;
        return totalPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 是否有下一页
     * @return
     */
    public boolean hasNextPage(){
        // With 3 total pages, pageNo 2 gives 3 <= 3 and returns true, while pageNo 3 gives 4 <= 3
        // and returns false.
        if(this.pageNo+1<=getTotalPage()){
            return true;
        }else{
            return false;
        }
    }

}
