/*
 * Reads the document's sellers with one cursor, appends each trimmed name to AV10Vendedores, and
 * returns the text, or the default aP1, through aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The sellers of the document aP0 as one text: the names (Usu_Lista) of its DocumentoVendedor users
 * separated by ", ", or aP1 when it has none.
 */
public final class vendedores extends GXProcedure
{
   public vendedores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vendedores.class ), "" );
   }

   public vendedores( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, String aP1, String[] aP2 )
   {
      vendedores.this.AV8DocId = aP0;
      vendedores.this.AV9Padrao = aP1;
      vendedores.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Vendedores = "" ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The separator goes in only once the text is non-empty, so a first name that trims to
         // blank adds nothing and the next name starts the list: names "", "Ana" and "Rui" give
         // "Ana, Rui".
         AV10Vendedores = AV10Vendedores + (( GXutil.strcmp("", AV10Vendedores) == 0 ) ? "" : ", ") + GXutil.trim( P00VD2_Usu_Lista[0]) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A document without sellers, or one whose seller names are all blank, gets aP1 unchanged.
      if ( GXutil.strcmp("", AV10Vendedores) == 0 )
      {
         AV10Vendedores = AV9Padrao ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = vendedores.this.AV10Vendedores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VD2_Usu_Lista = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vendedores__default(), new Object[] {new Object[] {P00VD2_Usu_Lista}});
   }

   private long AV8DocId ;
   private String AV9Padrao ;
   private String AV10Vendedores ;
   private String[] P00VD2_Usu_Lista ;
   private IDataStoreProvider pr_default ;
   private String[] aP2 ;
}
