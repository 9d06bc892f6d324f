/*
 * Both entry points follow the same order: keep the caller's transaction and its holder array,
 * initialize the data store, change the transaction's participant in place, run one update only
 * when the transaction has a nonzero id, and finish in cleanup, which hands the transaction back
 * through aP0[0]. Each update touches every Documento row of that transaction. It then marks
 * Documento as updated in the smart cache provider. No cursor is opened for reading, so nothing is
 * left open between calls.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The participant data a transaction's taxation rests on. gxep_participanteid puts the
 * participant (id, document, name, key, person type, foreigner, loyalty programme and class) on
 * the transaction and, when it is stored (Id), on its documents: the participant's document
 * (digits, at most 14), person type and foreigner mark (Doc_DocumentoParticipante,
 * Doc_TipoPessoa, Doc_Estrangeiro). gxep_participantecadastro takes the registration's person
 * type and name onto the transaction and the person type and final-consumer mark
 * (Doc_ConsumidorFinal) onto its documents. Ok is left as it came; the caller commits.
 */
public final class tributacao extends GXProcedure
{
   public tributacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tributacao.class ), "" );
   }

   public tributacao( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void gxep_participanteid( SdtSdt_Trn[] aP0 ,
                                    long aP1 ,
                                    String aP2 ,
                                    String aP3 ,
                                    String aP4 ,
                                    byte aP5 ,
                                    boolean aP6 ,
                                    long aP7 ,
                                    String aP8 )
   {
      tributacao.this.AV8Trn = aP0[0];
      // The holder array is kept so cleanup can write the same transaction object back to the
      // caller.
      tributacao.this.aP0 = aP0;
      // initialize must run before pr_default is used; it builds the data store over the two
      // update cursors of tributacao__default.
      initialize();
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( aP1 );
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( aP2 );
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( aP3 );
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Chave( aP4 );
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( aP5 );
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro( aP6 );
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( aP7 );
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( aP8 );
      // An id of 0 means the transaction has no stored row yet, so only the in-memory participant
      // changes and no Documento row is updated.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Id() != 0 )
      {
         // The document is trimmed and cut to 14 characters to fit the 14-wide varchar parameter
         // of cursor 0; for example, a 16-character value keeps its first 14, while a 11-character
         // one is sent whole.
         AV9Documento = GXutil.trim( aP2) ;
         if ( AV9Documento.length() > 14 )
         {
            AV9Documento = AV9Documento.substring( 0, 14) ;
         }
         /* Using cursor P00TB2 */
         pr_default.execute(0, new Object[] {AV9Documento, Short.valueOf(aP5), Boolean.valueOf(aP6), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
         // Called after the update runs, whether or not any Documento row matched the transaction
         // id.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
      }
      cleanup();
   }

   public void gxep_participantecadastro( SdtSdt_Trn[] aP0 ,
                                          byte aP1 ,
                                          String aP2 ,
                                          boolean aP3 )
   {
      tributacao.this.AV8Trn = aP0[0];
      tributacao.this.aP0 = aP0;
      initialize();
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( aP1 );
      AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( aP2 );
      // Same rule as in gxep_participanteid: with id 0 only the transaction's participant is
      // changed.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Id() != 0 )
      {
         /* Using cursor P00TB3 */
         pr_default.execute(1, new Object[] {Short.valueOf(aP1), Boolean.valueOf(aP3), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the object taken from aP0[0], which both entry points changed in place.
      this.aP0[0] = tributacao.this.AV8Trn;
      CloseOpenCursors();
      // exitApplication ends the procedure's run, so every call is one complete run from
      // initialize to here.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Documento = "" ;
      // The two empty buffers match the two update cursors, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tributacao__default(), new Object[] {new Object[] {}, new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   /**
    * Working copy of the participant document, trimmed and cut to 14 characters before the update.
    */
   private String AV9Documento ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
