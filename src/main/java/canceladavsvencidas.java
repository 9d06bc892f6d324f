/*
 * Cancels expired quotes by computing a cutoff date from today and a validity in days, then asking
 * dp_davsvencidas for the matching document keys. For each key it loads the SdtTransmissao record
 * by the numeric id taken from the key, sets its replication status to 8, removes a search token,
 * turns situation "A" into "C", saves it and passes the save result to validabc. The first failure
 * stops the loop and copies the Ok flag and errors onto the caller's Registro. The work is
 * committed or rolled back only if at least one key was visited, and cleanup hands Registro back
 * through aP0[0].
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class canceladavsvencidas extends GXProcedure
{
   public canceladavsvencidas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( canceladavsvencidas.class ), "" );
   }

   public canceladavsvencidas( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point: aP0 is a one-element holder whose slot receives the updated Registro in cleanup,
    * aP4 is the validity in days, and initialize must run before privateExecute because it sets
    * Gx_date and pr_default.
    */
   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 )
   {
      canceladavsvencidas.this.AV17Registro = aP0[0];
      this.aP0 = aP0;
      canceladavsvencidas.this.AV11FilialChave = aP1;
      canceladavsvencidas.this.AV14NumeroECF = aP2;
      canceladavsvencidas.this.AV9ChaveCriptografia = aP3;
      canceladavsvencidas.this.AV20ValidadeOrcamento = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV19Validade = AV20ValidadeOrcamento;
      // A validity of zero counts as one day, and the value is negated so it can be added to
      // today, e.g. 15 becomes -15 and 0 becomes -1.
      AV19Validade = (int)((0==AV19Validade ? 1 : AV19Validade)*-1);
      // The cutoff is today plus the negative offset, so for a validity of 15 it is today minus 15
      // days.
      AV15Ontem = GXutil.dadd( Gx_date ,  AV19Validade );
      GXt_objcol_SdtSdt_TmpDocumento1 = AV13IDs ;
      // The collection goes through a one-element array so dp_davsvencidas can replace it, and the
      // result is read back into AV13IDs afterwards.
      GXv_objcol_SdtSdt_TmpDocumento2[0] = GXt_objcol_SdtSdt_TmpDocumento1 ;
      new dp_davsvencidas(remoteHandle, context).execute( AV11FilialChave, AV14NumeroECF, AV9ChaveCriptografia, AV15Ontem, GXv_objcol_SdtSdt_TmpDocumento2) ;
      GXt_objcol_SdtSdt_TmpDocumento1 = GXv_objcol_SdtSdt_TmpDocumento2[0] ;
      AV13IDs = GXt_objcol_SdtSdt_TmpDocumento1 ;
      // With no keys the loop is skipped and AV8Alteradas stays false, so neither commit nor
      // rollback is called.
      if ( AV13IDs.size() != 0 )
      {
         // AV25GXV1 is a 1-based position, and elementAt is given position minus one.
         AV25GXV1 = 1 ;
         while ( AV25GXV1 <= AV13IDs.size() )
         {
            AV12ID = (SdtSdt_TmpDocumento)((SdtSdt_TmpDocumento)AV13IDs.elementAt(-1+AV25GXV1));
            // The flag is set before the status-8 check, so a list made only of records that are
            // skipped still reaches the commit or rollback step.
            AV8Alteradas = true ;
            // Takes the key from its second character to its end and converts it to a long, e.g. a
            // key "X123" gives 123.
            AV16OrigemId = GXutil.lval( GXutil.substring( AV12ID.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave(), 2, GXutil.len( AV12ID.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave())) ) ;
            AV10DAV.Load(AV16OrigemId);
            /* DAVs already at replication status 8 are skipped */
            if ( AV10DAV.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() == 8 )
            {
               // The while loop has no increment of its own, so each continue must advance the
               // position first or it would revisit the same key forever.
               AV25GXV1 = (int)(AV25GXV1+1) ;
               continue;
            }
            // Setting status 8 is what makes a later run skip this record through the check above.
            AV10DAV.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem((byte)(8));
            AV10DAV.setgxTv_SdtTransmissao_Trn_busca( GXutil.strReplace( AV10DAV.getgxTv_SdtTransmissao_Trn_busca(), "FtsAtivoFts", "") );
            // Only situation "A" is changed to "C"; any other situation is saved unchanged.
            if ( GXutil.strcmp(AV10DAV.getgxTv_SdtTransmissao_Trn_situacao(), "A") == 0 )
            {
               AV10DAV.setgxTv_SdtTransmissao_Trn_situacao( "C");
            }
            AV10DAV.Save();
            GXv_SdtSdt_Trn3[0] = AV18Trn ;
            // validabc receives the save's success flag and messages and fills AV18Trn through the
            // one-element holder.
            new validabc(remoteHandle, context).execute( AV26Pgmname, "A", GXv_SdtSdt_Trn3, AV10DAV.Success(), AV10DAV.GetMessages()) ;
            AV18Trn = GXv_SdtSdt_Trn3[0] ;
            if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV25GXV1 = (int)(AV25GXV1+1) ;
               continue;
            }
            // Ok is false at this point, so Registro takes on the failure and its errors, and the
            // break leaves every later key untouched.
            AV17Registro.setgxTv_SdtSdt_Registro_Ok( AV18Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV17Registro.setgxTv_SdtSdt_Registro_Erros( AV18Trn.getgxTv_SdtSdt_Trn_Erros() );
            break;
         }
      }
      if ( AV8Alteradas )
      {
         // Registro's Ok keeps the value the caller passed in unless a failure overwrote it, so
         // the commit depends on that incoming value too.
         if ( AV17Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "canceladavsvencidas");
         }
         else
         {
            Application.rollbackDataStores( context, remoteHandle, pr_default, "canceladavsvencidas");
         }
      }
      cleanup();
   }

   /**
    * Writes Registro back into the caller's holder before ending the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = canceladavsvencidas.this.AV17Registro;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because the helper used by pr_default declares no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields, builds the empty collections and holders, and creates pr_default
    * with canceladavsvencidas__default as its helper.
    */
   public void initialize( )
   {
      AV15Ontem = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV13IDs = new GXBaseCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_TmpDocumento1 = new GXBaseCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_TmpDocumento2 = new GXBaseCollection [1] ;
      AV12ID = new SdtSdt_TmpDocumento(remoteHandle, context);
      AV10DAV = new SdtTransmissao(remoteHandle);
      AV26Pgmname = "" ;
      AV18Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new canceladavsvencidas__default(),
         new Object[] {
         }
      );
      AV26Pgmname = "CancelaDAVsVencidas" ;
      // Gx_date is the base date the cutoff is computed from.
      Gx_date = GXutil.today( ) ;
      AV26Pgmname = "CancelaDAVsVencidas" ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short AV20ValidadeOrcamento ;
   private short Gx_err ;
   /**
    * Negated day offset derived from AV20ValidadeOrcamento.
    */
   private int AV19Validade ;
   private int AV25GXV1 ;
   private long AV16OrigemId ;
   private String AV26Pgmname ;
   private Date AV15Ontem ;
   private Date Gx_date ;
   /**
    * True once any key from the list has been visited.
    */
   private boolean AV8Alteradas ;
   private String AV11FilialChave ;
   private String AV14NumeroECF ;
   private String AV9ChaveCriptografia ;
   private SdtSdt_Registro[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_TmpDocumento> AV13IDs ;
   private GXBaseCollection<SdtSdt_TmpDocumento> GXt_objcol_SdtSdt_TmpDocumento1 ;
   private GXBaseCollection<SdtSdt_TmpDocumento> GXv_objcol_SdtSdt_TmpDocumento2[] ;
   private SdtSdt_TmpDocumento AV12ID ;
   private SdtTransmissao AV10DAV ;
   private SdtSdt_Registro AV17Registro ;
   private SdtSdt_Trn AV18Trn ;
   private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
}
