/*
 * Finds a branch's document and reports whether its first eight characters match the caller's
 * CNPJ. It first loads the shared control record. In laboratory mode a fixed document is used.
 * Branch ids 0 and 1 return at once with an empty document and false. Any other id is read through
 * cursor P00SW2. executeUdp returns the document and sets the flag in aP2, while execute fills
 * both caller arrays. cleanup writes both outputs on every exit path.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class mesmaempresa extends GXProcedure
{
   public mesmaempresa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( mesmaempresa.class ), "" );
   }

   public mesmaempresa( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( short aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      mesmaempresa.this.AV9FilialId = aP0;
      mesmaempresa.this.AV11MeuCNPJ = aP1;
      mesmaempresa.this.aP2 = aP2;
      mesmaempresa.this.aP3 = new String[] {""};
      initialize();
      executePrivate();
      aP3[0] = mesmaempresa.this.AV8FilialCNPJ;
      aP2[0] = mesmaempresa.this.AV10Mesma;
      return AV8FilialCNPJ;
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        String[] aP3 )
   {
      mesmaempresa.this.AV9FilialId = aP0;
      mesmaempresa.this.AV11MeuCNPJ = aP1;
      mesmaempresa.this.aP2 = aP2;
      mesmaempresa.this.aP3 = aP3;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      GXv_SdtControl1[0] = AV12Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV15Pgmname) ;
      AV12Control = GXv_SdtControl1[0] ;
      // In laboratory mode the fixed document replaces the database lookup but still goes through
      // the eight-character comparison below.
      if ( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         AV8FilialCNPJ = "19871366000164" ;
      }
      else if ( ( 0 == AV9FilialId ) || ( AV9FilialId == 1 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // AV16GXLvl10 records whether the cursor produced a row. A status of 101 is treated as no
         // row.
         AV16GXLvl10 = (byte)(0) ;
         /* Using cursor P00SW2 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV9FilialId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A621Fil_ParId = P00SW2_A621Fil_ParId[0] ;
            n621Fil_ParId = P00SW2_n621Fil_ParId[0] ;
            A622Fil_EndId = P00SW2_A622Fil_EndId[0] ;
            n622Fil_EndId = P00SW2_n622Fil_EndId[0] ;
            A25Fil_Id = P00SW2_A25Fil_Id[0] ;
            A855Fil_ParDocumento = P00SW2_A855Fil_ParDocumento[0] ;
            n855Fil_ParDocumento = P00SW2_n855Fil_ParDocumento[0] ;
            A854Fil_EndDocumento = P00SW2_A854Fil_EndDocumento[0] ;
            A855Fil_ParDocumento = P00SW2_A855Fil_ParDocumento[0] ;
            n855Fil_ParDocumento = P00SW2_n855Fil_ParDocumento[0] ;
            A854Fil_EndDocumento = P00SW2_A854Fil_EndDocumento[0] ;
            // The address document is used only when at least 14 characters remain after trimming.
            // Shorter values, including the empty one from a missing address row, fall back to the
            // participant document, so an 11-character address document gives the participant's.
            if ( ( GXutil.len( GXutil.rtrim( GXutil.rtrim(A854Fil_EndDocumento))) < 14 ) )
            {
               A853Fil_Documento = A855Fil_ParDocumento ;
            }
            else
            {
               A853Fil_Documento = A854Fil_EndDocumento ;
            }
            AV16GXLvl10 = (byte)(1) ;
            AV8FilialCNPJ = A853Fil_Documento ;
         }
         pr_default.close(0);
         // A missing branch row returns early with an empty document and a false flag.
         if ( ( AV16GXLvl10 == 0 ) )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Only the first eight characters are compared, so "12345678000190" and "12345678000271"
      // match. Otherwise the flag keeps its initial false.
      if ( GXutil.strcmp(GXutil.substring( AV8FilialCNPJ, 1, 8), GXutil.substring( AV11MeuCNPJ, 1, 8)) == 0 )
      {
         AV10Mesma = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written here on every path, including the early returns above.
      aP2[0] = mesmaempresa.this.AV10Mesma;
      aP3[0] = mesmaempresa.this.AV8FilialCNPJ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8FilialCNPJ = "" ;
      AV12Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      P00SW2_A621Fil_ParId = new long[1] ;
      P00SW2_n621Fil_ParId = new boolean[] {false} ;
      P00SW2_A622Fil_EndId = new short[1] ;
      P00SW2_n622Fil_EndId = new boolean[] {false} ;
      P00SW2_A25Fil_Id = new short[1] ;
      P00SW2_A855Fil_ParDocumento = new String[] {""} ;
      P00SW2_n855Fil_ParDocumento = new boolean[] {false} ;
      P00SW2_A854Fil_EndDocumento = new String[] {""} ;
      A855Fil_ParDocumento = "" ;
      A854Fil_EndDocumento = "" ;
      A853Fil_Documento = "" ;
      // The buffer arrays are registered in the order that cursor 0's getResults fills them, so
      // each column lands in the matching P00SW2_ array.
      pr_default = new DataStoreProvider(context, remoteHandle, new mesmaempresa__default(),
         new Object[] {
            new Object[] {
            P00SW2_A621Fil_ParId, P00SW2_n621Fil_ParId, P00SW2_A622Fil_EndId, P00SW2_n622Fil_EndId, P00SW2_A25Fil_Id, P00SW2_A855Fil_ParDocumento, P00SW2_n855Fil_ParDocumento, P00SW2_A854Fil_EndDocumento
            }
         }
      );
      AV15Pgmname = "MesmaEmpresa" ;
      Gx_err = (short)(0) ;
   }

   private byte AV16GXLvl10 ;
   private short AV9FilialId ;
   private short A622Fil_EndId ;
   private short A25Fil_Id ;
   private short Gx_err ;
   private long A621Fil_ParId ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private boolean AV10Mesma ;
   private boolean returnInSub ;
   private boolean n621Fil_ParId ;
   private boolean n622Fil_EndId ;
   private boolean n855Fil_ParDocumento ;
   private String AV11MeuCNPJ ;
   private String AV8FilialCNPJ ;
   private String A855Fil_ParDocumento ;
   private String A854Fil_EndDocumento ;
   private String A853Fil_Documento ;
   private boolean[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00SW2_A621Fil_ParId ;
   private boolean[] P00SW2_n621Fil_ParId ;
   private short[] P00SW2_A622Fil_EndId ;
   private boolean[] P00SW2_n622Fil_EndId ;
   private short[] P00SW2_A25Fil_Id ;
   private String[] P00SW2_A855Fil_ParDocumento ;
   private boolean[] P00SW2_n855Fil_ParDocumento ;
   private String[] P00SW2_A854Fil_EndDocumento ;
   private SdtControl AV12Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
