/*
 * Holds the Sen_atual and Sen_nova strings and a numeric Trn_Id, plus the Mode and Initialized
 * state fields. It is backed by a senha_bc transaction that every constructor path creates through
 * initialize(int). Setters call SetDirty before storing, and updateDirties copies into this object
 * only those fields marked dirty on another instance. readxml, writexml and tojson convert the
 * same fields; Mode and Initialized are included only when the include-state flag is true. Clone
 * copies the object and then calls SetSDT on the copy's transaction with the copy.
 */
import com.genexus.*;

public final  class SdtSenha extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Always builds a fresh ModelContext for this class before delegating to the two-argument
    * constructor.
    */
   public SdtSenha( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSenha.class));
   }

   public SdtSenha( int remoteHandle ,
                    ModelContext context )
   {
      super( context, "SdtSenha");
      // Running initialize(remoteHandle) here means the object already has a transaction set to
      // INS mode when the constructor returns.
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Uses the same loop as the other readers. It returns 1 on success, or minus the pass count on
    * the first pass that recognises nothing or meets bad numeric text, appending the element name
    * and the raw XML to sSOAPErrMsg. Fields are assigned directly rather than through setters, so
    * reading marks nothing dirty.
    */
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sen_atual") )
            {
               gxTv_SdtSenha_Sen_atual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sen_nova") )
            {
               gxTv_SdtSenha_Sen_nova = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               // Non-numeric Trn_Id text sets formatError, which fails the whole pass.
               gxTv_SdtSenha_Trn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtSenha_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The long from getnumericvalue is cast to short, so values outside the short range
               // wrap instead of failing.
               gxTv_SdtSenha_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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
         sName = "Senha" ;
      }
      // An empty namespace defaults to TotallCheckOut4g. As a result, the field elements below get
      // no xmlns of their own.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix, the outer xmlns is left out and the prefix is removed before
      // the per-field namespace comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Sen_atual", GXutil.rtrim( gxTv_SdtSenha_Sen_atual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sen_nova", GXutil.rtrim( gxTv_SdtSenha_Sen_nova));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtSenha_Trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode and Initialized are written only when sIncludeState is true. The three-argument
      // overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSenha_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is written with up to 4 digits and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSenha_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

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
    * includeNonInitialized is passed through to AddObjectProperty for each property, and
    * includeState decides whether Mode and Initialized are added. The shorter overloads default
    * both flags to true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Sen_atual", gxTv_SdtSenha_Sen_atual, false, includeNonInitialized);
      AddObjectProperty("Sen_nova", gxTv_SdtSenha_Sen_nova, false, includeNonInitialized);
      AddObjectProperty("Trn_Id", gxTv_SdtSenha_Trn_id, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSenha_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSenha_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies only Sen_atual, Sen_nova and Trn_Id, each only if sdt marks it dirty; Mode and
    * Initialized are never copied. Values are assigned straight to the fields, so this object's
    * own dirty marks stay as they were.
    */
   public void updateDirties( SdtSenha sdt )
   {
      if ( sdt.IsDirty("Sen_atual") )
      {
         gxTv_SdtSenha_Sen_atual = sdt.getgxTv_SdtSenha_Sen_atual() ;
      }
      if ( sdt.IsDirty("Sen_nova") )
      {
         gxTv_SdtSenha_Sen_nova = sdt.getgxTv_SdtSenha_Sen_nova() ;
      }
      if ( sdt.IsDirty("Trn_Id") )
      {
         gxTv_SdtSenha_Trn_id = sdt.getgxTv_SdtSenha_Trn_id() ;
      }
   }

   public String getgxTv_SdtSenha_Sen_atual( )
   {
      return gxTv_SdtSenha_Sen_atual ;
   }

   public void setgxTv_SdtSenha_Sen_atual( String value )
   {
      // SetDirty runs even when the new value equals the current one, so any call marks the field.
      SetDirty("Sen_atual");
      gxTv_SdtSenha_Sen_atual = value ;
   }

   public String getgxTv_SdtSenha_Sen_nova( )
   {
      return gxTv_SdtSenha_Sen_nova ;
   }

   public void setgxTv_SdtSenha_Sen_nova( String value )
   {
      SetDirty("Sen_nova");
      gxTv_SdtSenha_Sen_nova = value ;
   }

   public long getgxTv_SdtSenha_Trn_id( )
   {
      return gxTv_SdtSenha_Trn_id ;
   }

   public void setgxTv_SdtSenha_Trn_id( long value )
   {
      SetDirty("Trn_Id");
      gxTv_SdtSenha_Trn_id = value ;
   }

   public String getgxTv_SdtSenha_Mode( )
   {
      return gxTv_SdtSenha_Mode ;
   }

   public void setgxTv_SdtSenha_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtSenha_Mode = value ;
   }

   public short getgxTv_SdtSenha_Initialized( )
   {
      return gxTv_SdtSenha_Initialized ;
   }

   public void setgxTv_SdtSenha_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtSenha_Initialized = value ;
   }

   /**
    * Resets the text fields, then creates a senha_bc on the same remote handle and context and
    * initializes it. It then binds this object to the transaction with flag 1, registers the
    * transaction through setTransaction, and sets it to INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      senha_bc obj ;
      obj = new senha_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Trn_Id and Initialized are not reset here; on a new object both hold 0.
    */
   public void initialize( )
   {
      gxTv_SdtSenha_Sen_atual = "" ;
      gxTv_SdtSenha_Sen_nova = "" ;
      gxTv_SdtSenha_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * After copying, SetSDT is called on the transaction reached through the copy, passing the copy
    * and flag 0, unlike the flag 1 that initialize uses. Any failure of clone() is rethrown inside
    * a RuntimeException.
    */
   public SdtSenha Clone( )
   {
      SdtSenha sdt ;
      try
      {
         sdt = (SdtSenha)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((senha_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * readOk, nOutParmCount, formatError and sTagName are scratch state for readxml and
    * getnumericvalue only.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtSenha_Initialized ;
   private long gxTv_SdtSenha_Trn_id ;
   private String gxTv_SdtSenha_Sen_atual ;
   private String gxTv_SdtSenha_Sen_nova ;
   private String gxTv_SdtSenha_Mode ;
   private String sTagName ;
   private boolean formatError ;
}
