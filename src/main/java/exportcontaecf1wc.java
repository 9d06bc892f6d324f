/*
 * Writes one spreadsheet row per record found for aP0. execute creates a Planilha, and only when
 * aberta() returns true does it build the provider over the P0_ buffers, run cursor 0 and copy
 * each row into cells 1 to 7. fecha is then called with aP1 and aP2 in every case.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Exports the fiscal printers (ECF) of one account (aP0), as its screen lists them, to a new
 * spreadsheet. It hands back the file's name or URI, and any Excel error text.
 */
public final class exportcontaecf1wc extends GXProcedure
{
   public exportcontaecf1wc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportcontaecf1wc.class ), "" );
   }

   public exportcontaecf1wc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      // The seven strings after the first match cells 1 to 7 below.
      Planilha planilha = new Planilha("ExportContaECF1WC", "Id", "Filial", "N\u00famero", "Chave", "N\u00famero de S\u00e9rie", "Nivel de Log", "1 Linha");
      if ( planilha.aberta( ) )
      {
         // Buffers are registered in the order the data store helper fills them, so this list and
         // the helper must change together.
         pr_default = new DataStoreProvider(context, remoteHandle, new exportcontaecf1wc__default(), new Object[] {new Object[] {P0_Fil_Id, P0_ECF_CtaId, P0_ECF_Id, P0_Fil_Apelido, P0_ECF_Numero, P0_ECF_Chave, P0_ECF_NumeroSerie, P0_ECF_NivelLog, P0_ECF_ItemEmUnicaLinha}});
         pr_default.execute(0, new Object[] {Short.valueOf(aP0)});
         while ( pr_default.getStatus(0) != 101 )
         {
            planilha.novaLinha( ) ;
            planilha.numero(1, P0_ECF_Id[0]) ;
            planilha.texto(2, P0_Fil_Apelido[0]) ;
            planilha.texto(3, P0_ECF_Numero[0]) ;
            planilha.texto(4, P0_ECF_Chave[0]) ;
            planilha.texto(5, P0_ECF_NumeroSerie[0]) ;
            // The log level byte goes to gxdomainnivellog.getDescription along with httpContext,
            // and the returned text fills cell 6.
            planilha.texto(6, gxdomainnivellog.getDescription(httpContext, P0_ECF_NivelLog[0])) ;
            // The single-line flag is written as text through GXutil.booltostr.
            planilha.texto(7, GXutil.booltostr( P0_ECF_ItemEmUnicaLinha[0])) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      planilha.fecha( remoteHandle, aP1, aP2) ;
      exitApplication();
   }

   /**
    * Single-element holders that each read overwrites; after the loop they keep the last row's
    * values.
    */
   private short[] P0_Fil_Id = new short[1] ;
   private short[] P0_ECF_CtaId = new short[1] ;
   private long[] P0_ECF_Id = new long[1] ;
   private String[] P0_Fil_Apelido = new String[] {""} ;
   private String[] P0_ECF_Numero = new String[] {""} ;
   private String[] P0_ECF_Chave = new String[] {""} ;
   private String[] P0_ECF_NumeroSerie = new String[] {""} ;
   private byte[] P0_ECF_NivelLog = new byte[1] ;
   private boolean[] P0_ECF_ItemEmUnicaLinha = new boolean[] {false} ;
   private IDataStoreProvider pr_default ;
}
