/*
 * Imports plan-per-branch links from a JSON payload into the PlanoFilial table. privateExecute
 * first calls iniciaimportacao and stops when the load is not ok. It then resolves each item's
 * plan, branch and business-unit keys to ids and updates the matching PlanoFilial rows, inserting
 * one when none matches. Finally it calls planovalidonafilial and fimimportacao. The Sdt objects
 * are shared through fields and exchanged with callees through one-element arrays, and cleanup
 * copies the final objects back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importaplanofilial extends GXProcedure
{
   public importaplanofilial( int remoteHandle )
   {
      // This constructor creates its own ModelContext. The other one reuses the caller's context.
      super( remoteHandle, new ModelContext( importaplanofilial.class ), "" );
   }

   public importaplanofilial( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute but creates a fresh SdtSdt_Carga as output and returns it instead of
    * taking an output array.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaplanofilial.this.AV16Trn = aP0[0];
      // The caller's arrays are kept so that cleanup can write back objects that callees may have
      // replaced.
      this.aP0 = aP0;
      importaplanofilial.this.AV10Control = aP1;
      importaplanofilial.this.AV8AtuEm = aP2;
      importaplanofilial.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaplanofilial.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run first: it allocates the buffers, the data store and the program name
      // that privateExecute uses.
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaplanofilial.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaplanofilial.this.AV10Control = aP1;
      importaplanofilial.this.AV8AtuEm = aP2;
      importaplanofilial.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importaplanofilial.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Callees may replace the objects they receive, so these are passed in temp arrays and read
      // back right after the call.
      trnsTemp1[0] = AV16Trn;
      cargaTemp2[0] = AV9Carga;
      trnsTemp3[0] = AV11Dado;
      // The XML argument serializes the empty element that initialize has just created.
      new iniciaimportacao(remoteHandle, context).execute( trnsTemp1, AV20Pgmname, (short)(38), AV14PlanoFilial.toxml(false, true, "Sdt_PlanoFilial", "TotallCheckOut4g"), "Plano por Filial", AV10Control, AV8AtuEm, cargaTemp2, trnsTemp3) ;
      AV16Trn = trnsTemp1[0];
      AV9Carga = cargaTemp2[0];
      AV11Dado = trnsTemp3[0];
      // When the load is not ok, processing stops before any rows are touched, but cleanup still
      // hands the current objects back.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Dados is parsed, then cleared, and Registros is reset so that it counts only the items
      // processed here.
      AV15PlanosFiliais.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      // The index is 1-based, which is why elementAt is given AV21GXV1 minus 1.
      AV21GXV1 = 1 ;
      while ( ( AV21GXV1 <= AV15PlanosFiliais.size() ) )
      {
         AV14PlanoFilial = (SdtSdt_PlanoFilial)((SdtSdt_PlanoFilial)AV15PlanosFiliais.elementAt(-1+AV21GXV1));
         tempLong = AV13PlaId ;
         tempLongArray[0] = tempLong;
         new idplano(remoteHandle, context).execute( AV14PlanoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_plachave(), tempLongArray) ;
         tempLong = tempLongArray[0];
         // The id is narrowed to short, keeping only the low 16 bits. For example, 70000 would
         // become 4464.
         AV13PlaId = (short)(tempLong) ;
         tempLong = AV12FilId ;
         tempLongArray[0] = tempLong;
         new idfilial(remoteHandle, context).execute( AV14PlanoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_filchave(), tempLongArray) ;
         tempLong = tempLongArray[0];
         AV12FilId = (short)(tempLong) ;
         tempLong = AV17UniId ;
         tempLongArray[0] = tempLong;
         new idunidadenegocio(remoteHandle, context).execute( AV14PlanoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_uninegchave(), tempLongArray) ;
         tempLong = tempLongArray[0];
         AV17UniId = (short)(tempLong) ;
         // An id of 1 is handled as an unresolved key. Erros is replaced by the text returned from
         // notif, Ok is set to false, and break skips the remaining items. planovalidonafilial and
         // fimimportacao still run afterwards.
         if ( ( AV13PlaId == 1 ) )
         {
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Plano ("+AV11Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
            tempString = "" ;
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", AV20Pgmname, "", AV11Dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArray) ;
            tempString = tempStringArray[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( tempString) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            if (true) break;
         }
         if ( ( AV12FilId == 1 ) )
         {
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial ("+AV11Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
            tempString = "" ;
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", AV20Pgmname, "", AV11Dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArray) ;
            tempString = tempStringArray[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( tempString) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            if (true) break;
         }
         // Registros counts only items whose plan and branch keys resolved, before the write is
         // made.
         AV11Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
         // The flag stays 0 when cursor 0 finds no row, and that is what selects the insert branch
         // below.
         AV22GXLvl27 = (byte)(0) ;
         /* Using cursor P00FM2 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV12FilId), Short.valueOf(AV13PlaId)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A46PlaFil_FilId = P00FM2_A46PlaFil_FilId[0] ;
            A43PlaFil_PlaId = P00FM2_A43PlaFil_PlaId[0] ;
            A1072PlaFil_Ativo = P00FM2_A1072PlaFil_Ativo[0] ;
            A1041PlaFil_AlteradoEm = P00FM2_A1041PlaFil_AlteradoEm[0] ;
            A44PlaFil_UniNegId = P00FM2_A44PlaFil_UniNegId[0] ;
            A45PlaFil_Chave = P00FM2_A45PlaFil_Chave[0] ;
            A42PlaFil_Id = P00FM2_A42PlaFil_Id[0] ;
            AV22GXLvl27 = (byte)(1) ;
            // Only Ativo, AlteradoEm, UniNegId and Chave are overwritten. Each matched row is then
            // updated by its PlaFil_Id.
            A1072PlaFil_Ativo = AV14PlanoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_ativo() ;
            A1041PlaFil_AlteradoEm = GXutil.now( ) ;
            A44PlaFil_UniNegId = AV17UniId ;
            A45PlaFil_Chave = AV14PlanoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_chave() ;
            /* Using cursor P00FM3 */
            pr_default.execute(1, new Object[] {Boolean.valueOf(A1072PlaFil_Ativo), A1041PlaFil_AlteradoEm, Short.valueOf(A44PlaFil_UniNegId), A45PlaFil_Chave, Long.valueOf(A42PlaFil_Id)});
            // Marks the PlanoFilial table as changed in the smart cache provider.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial");
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Both timestamps come from separate now() calls, so they may differ slightly.
         if ( ( AV22GXLvl27 == 0 ) )
         {
            A43PlaFil_PlaId = AV13PlaId ;
            A46PlaFil_FilId = AV12FilId ;
            A1072PlaFil_Ativo = AV14PlanoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_ativo() ;
            A1042PlaFil_InclusoEm = GXutil.now( ) ;
            A1041PlaFil_AlteradoEm = GXutil.now( ) ;
            A44PlaFil_UniNegId = AV17UniId ;
            A45PlaFil_Chave = AV14PlanoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_chave() ;
            /* Using cursor P00FM4 */
            pr_default.execute(2, new Object[] {Short.valueOf(A43PlaFil_PlaId), Short.valueOf(A46PlaFil_FilId), Short.valueOf(A44PlaFil_UniNegId), A45PlaFil_Chave, Boolean.valueOf(A1072PlaFil_Ativo), A1042PlaFil_InclusoEm, A1041PlaFil_AlteradoEm});
            /* Using cursor P00FM5 */
            pr_default.execute(3);
            A42PlaFil_Id = P00FM5_A42PlaFil_Id[0] ;
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial");
            // A status of 1 on the insert cursor sets Gx_err to 1 with the GXM_noupdate message.
            // Any other status clears both.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      // Runs whether the loop finished or stopped at a bad key. It uses the branch and
      // business-unit ids from Control, not those of the imported items.
      new planovalidonafilial(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Uninegocioid(), AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
      // The temp arrays are reused in different roles: trnsTemp3 now carries AV16Trn and trnsTemp1
      // carries AV11Dado, to match the argument order of fimimportacao.
      trnsTemp3[0] = AV16Trn;
      trnsTemp1[0] = AV11Dado;
      cargaTemp2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( trnsTemp3, (short)(38), trnsTemp1, cargaTemp2, AV20Pgmname) ;
      AV16Trn = trnsTemp3[0];
      AV11Dado = trnsTemp1[0];
      AV9Carga = cargaTemp2[0];
      cleanup();
   }

   /**
    * Writes the current objects into the caller's arrays before exiting. Both the normal path and
    * the early return go through here.
    */
   protected void cleanup( )
   {
      aP0[0] = importaplanofilial.this.AV16Trn;
      aP3[0] = importaplanofilial.this.AV11Dado;
      aP4[0] = importaplanofilial.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The data store gets one buffer list per cursor index. Cursor 0 fills the seven P00FM2 arrays
    * in the column order of its select, cursors 1 and 2 return nothing, and cursor 3 fills the new
    * Id. Reordering these arrays would put values into the wrong fields.
    */
   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV14PlanoFilial = new SdtSdt_PlanoFilial(remoteHandle, context);
      AV15PlanosFiliais = new GXBaseCollection<SdtSdt_PlanoFilial>( SdtSdt_PlanoFilial.class, "Sdt_PlanoFilial", "TotallCheckOut4g", remoteHandle);
      tempLongArray = new long[1] ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      scmdbuf = "" ;
      P00FM2_A46PlaFil_FilId = new short[1] ;
      P00FM2_A43PlaFil_PlaId = new short[1] ;
      P00FM2_A1072PlaFil_Ativo = new boolean[] {false} ;
      P00FM2_A1041PlaFil_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00FM2_A44PlaFil_UniNegId = new short[1] ;
      P00FM2_A45PlaFil_Chave = new String[] {""} ;
      P00FM2_A42PlaFil_Id = new long[1] ;
      A1041PlaFil_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A45PlaFil_Chave = "" ;
      A1042PlaFil_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00FM5_A42PlaFil_Id = new long[1] ;
      Gx_emsg = "" ;
      trnsTemp3 = new SdtSdt_Trn [1] ;
      trnsTemp1 = new SdtSdt_Trn [1] ;
      cargaTemp2 = new SdtSdt_Carga [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importaplanofilial__default(),
         new Object[][] {
             new Object[] {
            P00FM2_A46PlaFil_FilId, P00FM2_A43PlaFil_PlaId, P00FM2_A1072PlaFil_Ativo, P00FM2_A1041PlaFil_AlteradoEm, P00FM2_A44PlaFil_UniNegId, P00FM2_A45PlaFil_Chave, P00FM2_A42PlaFil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FM5_A42PlaFil_Id
            }
         }
      );
      AV20Pgmname = "ImportaPlanoFilial" ;
      /* GeneXus formulas. */
      AV20Pgmname = "ImportaPlanoFilial" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 0 returned at least one row for the current item.
    */
   private byte AV22GXLvl27 ;
   /**
    * Ids returned by the lookup procedures, narrowed to short. A value of 1 marks an unresolved
    * plan or branch key.
    */
   private short AV13PlaId ;
   private short AV12FilId ;
   private short AV17UniId ;
   private short A46PlaFil_FilId ;
   private short A43PlaFil_PlaId ;
   private short A44PlaFil_UniNegId ;
   private short Gx_err ;
   /**
    * 1-based position of the current item in AV15PlanosFiliais.
    */
   private int AV21GXV1 ;
   private int insertIndex ;
   private long tempLong ;
   private long[] tempLongArray ;
   private long A42PlaFil_Id ;
   private String AV20Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private Date A1041PlaFil_AlteradoEm ;
   private Date A1042PlaFil_InclusoEm ;
   private boolean returnInSub ;
   private boolean A1072PlaFil_Ativo ;
   private String A45PlaFil_Chave ;
   private IDataStoreProvider pr_default ;
   private short[] P00FM2_A46PlaFil_FilId ;
   private short[] P00FM2_A43PlaFil_PlaId ;
   private boolean[] P00FM2_A1072PlaFil_Ativo ;
   private Date[] P00FM2_A1041PlaFil_AlteradoEm ;
   private short[] P00FM2_A44PlaFil_UniNegId ;
   private String[] P00FM2_A45PlaFil_Chave ;
   private long[] P00FM2_A42PlaFil_Id ;
   private long[] P00FM5_A42PlaFil_Id ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] aP3 ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtSdt_PlanoFilial> AV15PlanosFiliais ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaTemp2 ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_PlanoFilial AV14PlanoFilial ;
   private SdtSdt_Trn[] trnsTemp3 ;
   private SdtSdt_Trn[] trnsTemp1 ;
}
