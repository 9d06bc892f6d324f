/*
 * Keeps one Dia record (Dia_Situacao, Diafec_id, Dia_Id and the Mode/Initialized state) tied to a
 * dia_bc transaction that initialize(int) creates and binds. Setters record their element names
 * through SetDirty, and updateDirties reads those names on another instance to copy only changed
 * values. Changing Dia_Id through its setter switches Mode to INS. readxml and writexml handle the
 * same element list in the same order, with Mode and Initialized written only when state is
 * requested, and tojson follows the same order; Load and Clone both need the transaction that the
 * constructor binds.
 */
import com.genexus.*;

public final  class SdtDia extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtDia( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDia.class));
   }

   /**
    * The base is built first so that initialize(remoteHandle) can hand its context to the new
    * dia_bc.
    */
   public SdtDia( int remoteHandle ,
                  ModelContext context )
   {
      super( context, "SdtDia");
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the long key into a one-element Object array for LoadKey; it relies on the transaction
    * bound by initialize(int), which both constructors run.
    */
   public void Load( long AVDia_Id )
   {
      getTransaction().LoadKey(new Object[] {AVDia_Id});
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs run in this order without else, so children that arrive in this order are
            // all taken in one pass; a child matching none of them fails the read with a negative
            // result.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Situacao") )
            {
               gxTv_SdtDia_Dia_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Diafec_id goes through getnumericvalue, so non-numeric text still stores whatever
            // lval returns but raises formatError, which turns this pass into an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diafec_id") )
            {
               gxTv_SdtDia_Diafec_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Id") )
            {
               gxTv_SdtDia_Dia_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtDia_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The long from getnumericvalue is narrowed to short, so 70000 would be stored as
               // 4464.
               gxTv_SdtDia_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is tested after the whole pass, so a bad number fails the read even when
            // readOk is 1.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Dia" ;
      }
      // An empty namespace defaults to the fixed literal, so the root carries that literal and
      // none of the per-child xmlns checks below fire.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Dia_Situacao", GXutil.rtrim( gxTv_SdtDia_Dia_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Longs are formatted with width 18 and no decimals, then trimmed, so 42 is written as 42
      // with no padding.
      oWriter.writeElement("Diafec_id", GXutil.trim( GXutil.str( gxTv_SdtDia_Diafec_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Id", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode and Initialized are written only with sIncludeState; the three-argument overload
      // always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDia_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDia_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval's conversion even for bad input; callers learn of the problem only through
    * formatError, which readxml clears at its start.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Unlike SdtDbParametro, includeNonInitialized is passed through to AddObjectProperty, and
    * includeState gates Mode and Initialized as in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Dia_Situacao", gxTv_SdtDia_Dia_situacao, false, includeNonInitialized);
      AddObjectProperty("Diafec_id", gxTv_SdtDia_Diafec_id, false, includeNonInitialized);
      AddObjectProperty("Dia_Id", gxTv_SdtDia_Dia_id, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDia_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDia_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields whose names sdt has marked dirty; Mode and Initialized are never
    * merged. Dia_Id is assigned directly, so this path does not switch Mode to INS as the setter
    * would.
    */
   public void updateDirties( SdtDia sdt )
   {
      if ( sdt.IsDirty("Dia_Situacao") )
      {
         gxTv_SdtDia_Dia_situacao = sdt.getgxTv_SdtDia_Dia_situacao() ;
      }
      if ( sdt.IsDirty("Diafec_id") )
      {
         gxTv_SdtDia_Diafec_id = sdt.getgxTv_SdtDia_Diafec_id() ;
      }
      if ( sdt.IsDirty("Dia_Id") )
      {
         gxTv_SdtDia_Dia_id = sdt.getgxTv_SdtDia_Dia_id() ;
      }
   }

   public String getgxTv_SdtDia_Dia_situacao( )
   {
      return gxTv_SdtDia_Dia_situacao ;
   }

   public void setgxTv_SdtDia_Dia_situacao( String value )
   {
      SetDirty("Dia_Situacao");
      gxTv_SdtDia_Dia_situacao = value ;
   }

   public long getgxTv_SdtDia_Diafec_id( )
   {
      return gxTv_SdtDia_Diafec_id ;
   }

   public void setgxTv_SdtDia_Diafec_id( long value )
   {
      SetDirty("Diafec_id");
      gxTv_SdtDia_Diafec_id = value ;
   }

   /**
    * Sets zero without calling SetDirty, so this call alone does not make updateDirties on another
    * instance pick the change up.
    */
   public void setgxTv_SdtDia_Diafec_id_SetNull( )
   {
      gxTv_SdtDia_Diafec_id = 0 ;
   }

   public long getgxTv_SdtDia_Dia_id( )
   {
      return gxTv_SdtDia_Dia_id ;
   }

   /**
    * Any change of key, for example 5 to 7, sets Mode to INS before the new value is stored, while
    * setting the same value keeps Mode. Mode is assigned directly, so the name Mode is not marked
    * dirty.
    */
   public void setgxTv_SdtDia_Dia_id( long value )
   {
      if ( gxTv_SdtDia_Dia_id != value )
      {
         gxTv_SdtDia_Mode = "INS" ;
      }
      SetDirty("Dia_Id");
      gxTv_SdtDia_Dia_id = value ;
   }

   public String getgxTv_SdtDia_Mode( )
   {
      return gxTv_SdtDia_Mode ;
   }

   public void setgxTv_SdtDia_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtDia_Mode = value ;
   }

   public short getgxTv_SdtDia_Initialized( )
   {
      return gxTv_SdtDia_Initialized ;
   }

   public void setgxTv_SdtDia_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtDia_Initialized = value ;
   }

   /**
    * Order matters: fields are reset first, then a new dia_bc is created with the handle and
    * context, initialized, pointed at this object with flag 1, installed as the transaction and
    * set to INS.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      dia_bc obj ;
      obj = new dia_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the strings are reset; the long and short fields keep their values, which on a new
    * object are Java's zero.
    */
   public void initialize( )
   {
      gxTv_SdtDia_Dia_situacao = "" ;
      gxTv_SdtDia_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * After copying, the transaction reachable from the copy is pointed at the copy with flag 0;
    * the cast needs that transaction to be a dia_bc, which initialize(int) ensures.
    */
   public SdtDia Clone( )
   {
      SdtDia sdt ;
      try
      {
         sdt = (SdtDia)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((dia_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtDia_Initialized ;
   private long gxTv_SdtDia_Diafec_id ;
   private long gxTv_SdtDia_Dia_id ;
   private String gxTv_SdtDia_Dia_situacao ;
   private String gxTv_SdtDia_Mode ;
   private String sTagName ;
   private boolean formatError ;
}
