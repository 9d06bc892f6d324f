/*
 * Maps two values, a short Id and a long Qtd, to and from XML and JSON for the serialization base
 * class it extends. readxml walks the child elements of the current node and fills both fields,
 * writexml writes them in a fixed order, and tojson adds them as object properties. The struct
 * constructor and setStruct/getStruct copy the same two values to and from StructSdtSdt_Preferidos
 * through the accessors. readxml keeps its progress in instance fields (readOk, nOutParmCount,
 * formatError, sTagName), so two threads must not read into one instance at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Preferidos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Preferidos( )
   {
      this(  new ModelContext(SdtSdt_Preferidos.class));
   }

   public SdtSdt_Preferidos( ModelContext context )
   {
      super( context, "SdtSdt_Preferidos");
   }

   public SdtSdt_Preferidos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferidos");
   }

   public SdtSdt_Preferidos( StructSdtSdt_Preferidos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns null for any key that has no entry in
    * it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success. If the reader stops, it returns the reader's status of 0 or less. If a
    * pass matches neither element, or a value is not numeric, it returns minus the pass number: an
    * unknown element in the second pass gives -2. One pass can consume both elements when Id comes
    * before Qtd.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside
               // -32768..32767 wrap around; for example, 40000 becomes -25536.
               gxTv_SdtSdt_Preferidos_Id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Preferidos_Qtd = getnumericvalue( oReader.getValue()) ;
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

   /**
    * If sNameSpace starts with the ten-character marker, no root xmlns attribute is written and
    * the marker is cut off before the per-element namespace checks. An empty sName falls back to
    * the element name Sdt_Preferidos.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Preferidos" ;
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
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preferidos_Id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preferidos_Qtd, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError instead of throwing, so readxml reports the problem after the current pass.
    * The value from GXutil.lval is still stored.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_Preferidos_Id, false, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Preferidos_Qtd, false, false);
   }

   public short getgxTv_SdtSdt_Preferidos_Id( )
   {
      return gxTv_SdtSdt_Preferidos_Id ;
   }

   public void setgxTv_SdtSdt_Preferidos_Id( short value )
   {
      gxTv_SdtSdt_Preferidos_Id = value ;
   }

   public long getgxTv_SdtSdt_Preferidos_Qtd( )
   {
      return gxTv_SdtSdt_Preferidos_Qtd ;
   }

   public void setgxTv_SdtSdt_Preferidos_Qtd( long value )
   {
      gxTv_SdtSdt_Preferidos_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSdt_Preferidos Clone( )
   {
      try
      {
         return (SdtSdt_Preferidos)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Preferidos struct )
   {
      setgxTv_SdtSdt_Preferidos_Id(struct.getId());
      setgxTv_SdtSdt_Preferidos_Qtd(struct.getQtd());
   }

   public StructSdtSdt_Preferidos getStruct( )
   {
      StructSdtSdt_Preferidos struct = new StructSdtSdt_Preferidos ();
      struct.setId(getgxTv_SdtSdt_Preferidos_Id());
      struct.setQtd(getgxTv_SdtSdt_Preferidos_Qtd());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Preferidos_Id ;
   protected long gxTv_SdtSdt_Preferidos_Qtd ;
   protected String sTagName ;
   protected boolean formatError ;
}
