/*
 * Writes one spreadsheet row per address of a participant. execute opens a Planilha, runs the
 * cursor of exportparticipanteenderecowc__default with the participant id, and after each fetch
 * turns the shared one-slot field arrays into six text cells. The seven field arrays are the
 * cursor's buffer, so their order must stay in step with getResults in that helper.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Exports the addresses of one participant (aP0), as its screen lists them, to a new spreadsheet.
 * It hands back the file's name or URI, and any Excel error text.
 */
public final class exportparticipanteenderecowc extends GXProcedure
{
   public exportparticipanteenderecowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportparticipanteenderecowc.class ), "" );
   }

   public exportparticipanteenderecowc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      Planilha planilha = new Planilha("ExportParticipanteEnderecoWC", "Id", "Documento", "Chave", "Endere\u00e7o", "Ativo", "Nome do Recebedor");
      // The cursor is opened only when aberta() is true, but fecha runs after the if either way,
      // so aP1 and aP2 always reach it.
      if ( planilha.aberta( ) )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipanteenderecowc__default(), new Object[] {new Object[] {P0_Par_Id, P0_End_Id, P0_End_Documento, P0_End_Chave, P0_End_Endereco, P0_End_Ativo, P0_End_NomeRecebedor}});
         pr_default.execute(0, new Object[] {Long.valueOf(aP0)});
         // Rows are written until the cursor status is 101. If execute already leaves that status,
         // only the headings remain.
         while ( pr_default.getStatus(0) != 101 )
         {
            planilha.novaLinha( ) ;
            // The id cell joins both keys as text, and ltrim drops the leading spaces of each
            // formatted number, so Par_Id 123 and End_Id 7 give 123/7.
            planilha.texto(1, GXutil.ltrim( GXutil.str( P0_Par_Id[0], 10, 0))+"/"+GXutil.ltrim( GXutil.str( P0_End_Id[0], 4, 0))) ;
            planilha.texto(2, P0_End_Documento[0]) ;
            planilha.texto(3, P0_End_Chave[0]) ;
            planilha.texto(4, P0_End_Endereco[0]) ;
            // Ativo is stored as the text returned by GXutil.booltostr, not as a number cell.
            planilha.texto(5, GXutil.booltostr( P0_End_Ativo[0])) ;
            planilha.texto(6, P0_End_NomeRecebedor[0]) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      planilha.fecha( remoteHandle, aP1, aP2) ;
      exitApplication();
   }

   private long[] P0_Par_Id = new long[1] ;
   private short[] P0_End_Id = new short[1] ;
   private String[] P0_End_Documento = new String[] {""} ;
   private String[] P0_End_Chave = new String[] {""} ;
   private String[] P0_End_Endereco = new String[] {""} ;
   private boolean[] P0_End_Ativo = new boolean[] {false} ;
   private String[] P0_End_NomeRecebedor = new String[] {""} ;
   private IDataStoreProvider pr_default ;
}
