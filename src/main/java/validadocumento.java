/*
 * Checks a transaction's document against the database and marks the transaction accordingly.
 * execute takes the transaction from aP0[0]. privateExecute resets Ok, runs cursor P00VD2 keyed by
 * the document id and the transaction id, and picks at most one error code. cleanup returns the
 * transaction in aP0[0]. Because the checks are tried in order, only the first failure is
 * reported.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the document a sale command works on: its transaction (aP0 Id) must exist (11310) and, when
 * aP1 asks for it, still be open (11311), and its document (Operacaoid) must be the transaction's
 * (11332).
 */
public final class validadocumento extends GXProcedure
{
   public validadocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validadocumento.class ), "" );
   }

   public validadocumento( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, boolean aP1 )
   {
      validadocumento.this.AV8Trn = aP0[0];
      validadocumento.this.aP0 = aP0;
      validadocumento.this.AV9Aberta = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is forced true first, so a not-Ok state from an earlier step is cleared when every
      // check passes.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Only the first row's values are examined here. They fill P00VD2_Trn_Aberta and
      // P00VD2_Doc_TrnId for the comparisons below.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid()), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
      if ( pr_default.getStatus(0) == 101 )
      {
         AV10Codigo = 11310 ;
      }
      else if ( AV9Aberta && ( GXutil.strcmp(P00VD2_Trn_Aberta[0], "A") != 0 ) )
      {
         // Only the value "A" counts as open, and this test applies only when aP1 is true.
         AV10Codigo = 11311 ;
      }
      else if ( P00VD2_Doc_TrnId[0] != AV8Trn.getgxTv_SdtSdt_Trn_Id() )
      {
         AV10Codigo = 11332 ;
      }
      pr_default.close(0);
      // Code 0, set in initialize, means all checks passed. Any other code gives an error text
      // naming both ids, for example "Trn=15 Doc=42".
      if ( 0 != AV10Codigo )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( AV10Codigo, "B", "ValidaDocumento", "Trn="+GXutil.ltrim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0))+" Doc="+GXutil.ltrim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "") );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = validadocumento.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Codigo = 0 ;
      P00VD2_Trn_Aberta = new String[] {""} ;
      P00VD2_Doc_TrnId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validadocumento__default(), new Object[] {new Object[] {P00VD2_Trn_Aberta, P00VD2_Doc_TrnId}});
   }

   private SdtSdt_Trn AV8Trn ;
   private boolean AV9Aberta ;
   private int AV10Codigo ;
   private String[] P00VD2_Trn_Aberta ;
   private long[] P00VD2_Doc_TrnId ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
