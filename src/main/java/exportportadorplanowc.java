/*
 * Writes one spreadsheet row per plan whose entry holder id equals aP0. execute opens a Planilha,
 * runs the cursor of exportportadorplanowc__default, and after each fetch copies the eight shared
 * one-slot field arrays into the row's cells. The arrays form the cursor buffer, so their order
 * must match getResults in that helper. The id is passed as a short and boxed with Short.valueOf,
 * which matches the shortValue read in setParameters.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Exports the plans whose entry holder is aP0, as its screen lists them, to a new spreadsheet. It
 * hands back the file's name or URI, and any Excel error text.
 */
public final class exportportadorplanowc extends GXProcedure
{
   public exportportadorplanowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportportadorplanowc.class ), "" );
   }

   public exportportadorplanowc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      Planilha planilha = new Planilha("ExportPortadorPlanoWC", "Id", "Descri\u00e7\u00e3o", "Chave", "Ativo", "na filial", "em Conta", "de protesto", "sobre promo\u00e7\u00e3o");
      // The query runs only when aberta() is true, yet fecha is called after the if regardless, so
      // aP1 and aP2 are passed to it on both paths.
      if ( planilha.aberta( ) )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new exportportadorplanowc__default(), new Object[] {new Object[] {P0_Pla_Id, P0_Pla_Apelido, P0_Pla_Chave, P0_Pla_Ativo, P0_Pla_ValidoNaFilial, P0_Pla_UsaDebitoEmConta, P0_Pla_InstrucaoProtesto, P0_Pla_DescontoSobrePromocao}});
         pr_default.execute(0, new Object[] {Short.valueOf(aP0)});
         // Each pass writes the current buffer contents, then readNext refills them. The loop
         // stops when the status is 101.
         while ( pr_default.getStatus(0) != 101 )
         {
            planilha.novaLinha( ) ;
            planilha.numero(1, P0_Pla_Id[0]) ;
            planilha.texto(2, P0_Pla_Apelido[0]) ;
            planilha.texto(3, P0_Pla_Chave[0]) ;
            planilha.texto(4, GXutil.booltostr( P0_Pla_Ativo[0])) ;
            planilha.texto(5, GXutil.booltostr( P0_Pla_ValidoNaFilial[0])) ;
            planilha.texto(6, GXutil.booltostr( P0_Pla_UsaDebitoEmConta[0])) ;
            // The protest code is a byte. It is shown through gxdomainprotesto.getDescription with
            // the request httpContext rather than as its raw number.
            planilha.texto(7, gxdomainprotesto.getDescription(httpContext, P0_Pla_InstrucaoProtesto[0])) ;
            planilha.texto(8, GXutil.booltostr( P0_Pla_DescontoSobrePromocao[0])) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      planilha.fecha( remoteHandle, aP1, aP2) ;
      exitApplication();
   }

   private short[] P0_Pla_Id = new short[1] ;
   private String[] P0_Pla_Apelido = new String[] {""} ;
   private String[] P0_Pla_Chave = new String[] {""} ;
   private boolean[] P0_Pla_Ativo = new boolean[] {false} ;
   private boolean[] P0_Pla_ValidoNaFilial = new boolean[] {false} ;
   private boolean[] P0_Pla_UsaDebitoEmConta = new boolean[] {false} ;
   private byte[] P0_Pla_InstrucaoProtesto = new byte[1] ;
   private boolean[] P0_Pla_DescontoSobrePromocao = new boolean[] {false} ;
   private IDataStoreProvider pr_default ;
}
