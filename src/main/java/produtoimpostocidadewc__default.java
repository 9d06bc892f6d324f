/*
 * Declares the two city tax queries of the view, with no parameter binding or row copying of its
 * own.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The service taxes of the product of the view, with their city, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class produtoimpostocidadewc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The left join keeps a tax whose city row is absent, with a null city name. The count query
      // has no offset or limit, so it counts every row of the product.
      return new Cursor[] {
          new ForEachCursor("H00K52", "SELECT T1.ICid_Id, T2.Cid_Nome, T1.ICid_AliquotaISS, T1.ICid_CodigoServicoMunicipio, T1.ICid_SituacaoTributaria, T1.ICid_Ativo FROM (ImpostoCidade T1 LEFT JOIN Cidade T2 ON T2.Cid_Id = T1.ICid_CidId) WHERE T1.ICid_ProId = ? ORDER BY T1.ICid_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00K53", "SELECT COUNT(*) FROM ImpostoCidade WHERE ICid_ProId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
