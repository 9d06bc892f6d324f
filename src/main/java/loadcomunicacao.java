/*
 * Restores an Sdt_Comunicacao from the XML kept under the session key "Comunicacao". When a
 * refresh is asked for or nothing is stored, it also refreshes fields from the database. That path
 * calls loadcontrol for page aP0 to get the ECF id and runs cursor 0 of loadcomunicacao__default
 * with it. It then saves the object back through setcomunicacao, and cleanup returns it in aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the state of the communication with the back office that setcomunicacao kept in the session
 * (the company's name and segment, the data load in progress, the last SEFAZ message ...). aP0 names
 * the page that asks. With aP1, or when the session holds none, the company's name and partner are read
 * again from the configuration and the segment from the session's printer (ECF), and kept.
 */
public final class loadcomunicacao extends GXProcedure
{
   public loadcomunicacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcomunicacao.class ), "" );
   }

   public loadcomunicacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, boolean aP1, SdtSdt_Comunicacao[] aP2 )
   {
      loadcomunicacao.this.AV8Objeto = aP0;
      loadcomunicacao.this.AV9Recarrega = aP1;
      loadcomunicacao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context) ;
      // The raw XML is kept in AV11Xml so the test below can tell that nothing was stored, not
      // just that parsing gave default values.
      AV11Xml = new loadvariavel(remoteHandle, context).executeUdp( "Comunicacao") ;
      AV10Comunicacao.fromxml( AV11Xml, null, "Sdt_Comunicacao") ;
      if ( AV9Recarrega || ( GXutil.strcmp("", AV11Xml) == 0 ) )
      {
         // loadcontrol fills a one-slot array, and the ECF id is then read from that control's
         // Ids.
         AV12Control = new SdtControl[] {null} ;
         new loadcontrol(remoteHandle, context).execute( AV12Control, AV8Objeto) ;
         // The id is bound to the LEFT JOIN on ECF, so a control with no matching ECF still
         // returns a configuration row, with segment 0.
         pr_default.execute(0, new Object[] {Long.valueOf(AV12Control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())});
         // With no configuration row, the three fields keep whatever the XML gave, and the object
         // is still saved below.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV10Comunicacao.setgxTv_SdtSdt_Comunicacao_Nomeempresa( GXutil.trim( P0_Nome[0]) );
            AV10Comunicacao.setgxTv_SdtSdt_Comunicacao_Parceiro( P0_Parceiro[0] );
            AV10Comunicacao.setgxTv_SdtSdt_Comunicacao_Segmento( P0_Segmento[0] );
         }
         pr_default.close(0);
         // Saving here means a later call without aP1 finds stored XML and skips the database.
         new setcomunicacao(remoteHandle, context).execute( AV10Comunicacao) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = loadcomunicacao.this.AV10Comunicacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Comunicacao = null ;
      AV11Xml = "" ;
      P0_Nome = new String[] {""} ;
      P0_Parceiro = new byte[1] ;
      P0_Segmento = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new loadcomunicacao__default(), new Object[] {new Object[] {P0_Nome, P0_Parceiro, P0_Segmento}});
   }

   private String AV8Objeto ;
   private boolean AV9Recarrega ;
   private SdtSdt_Comunicacao AV10Comunicacao ;
   private String AV11Xml ;
   private SdtControl[] AV12Control ;
   private String[] P0_Nome ;
   private byte[] P0_Parceiro ;
   private byte[] P0_Segmento ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Comunicacao[] aP2 ;
}
