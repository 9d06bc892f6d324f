/*
 * Sets up the list of DAV rescues of one transaction. initialize declares ResDAV_TransacaoId as
 * the filter and registers captioned holders for DAV, number, branch and rescue time. It then
 * builds a data store whose page cursor fills those holders and whose count cursor fills AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Transacao Resgate DAV WC": the DAVs rescued in a transaction (ResDAV_TransacaoId), with their branch.
 */
public final  class transacaoresgatedavwc_impl extends webcomponent
{
   public transacaoresgatedavwc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaoresgatedavwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaoresgatedavwc_impl.class ));
   }

   public transacaoresgatedavwc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoResgateDAVWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Resgate DAV WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "ResgateDAV" ;
      parametro( "ResDAV_TransacaoId", new long[1]) ;
      long[] id = new long[1] ;
      long[] dav = campo( "DAV", new long[1]) ;
      int[] numero = campo( "Número", new int[1]) ;
      // The branch id gets no caption; it is handed to liga with the viewfilial name, after the
      // Filial column.
      short[] filialId = new short[1] ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      liga( "viewfilial", filialId) ;
      Date[] resgateEm = campo( "Resgate Em", new Date[] {GXutil.nullDate()}) ;
      AV9Total = new long[1] ;
      // Holders follow the query: ResDAV_Id, ResDAV_DAVId, ResDAV_Numero, ResDAV_FilialId,
      // Fil_Apelido, ResDAV_ResgateEm.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaoresgatedavwc__default(),
         new Object[] {
             new Object[] {id, dav, numero, filialId, filial,
            resgateEm}
            ,new Object[] {AV9Total}
         }
      );
   }
}
